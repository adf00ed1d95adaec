/*
 * Holds the CoordinatorLayout root and the Toolbar of the app_bar_main layout. An instance is
 * created only through bind, called either by an inflate overload or directly on an existing view.
 */
package mx.x10.ampers.multiply.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.x10.ampers.multiply.R;

/**
 * A view binding class for the app_bar_main.xml layout file.
 * This class contains references to the layout's views, which are initialized when
 * the layout is inflated. This allows developers to easily access and manipulate
 * these views in their code.
 */
public final class AppBarMainBinding implements ViewBinding {

    private final CoordinatorLayout rootView;

    /**
     * These fields carry no nullness annotations, yet bind passes the constructor only a Toolbar
     * it has already checked against null.
     */
    public final Toolbar toolbar;

    private AppBarMainBinding(CoordinatorLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBarMainBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a CoordinatorLayout. Any other root type
            // raises ClassCastException here rather than the missing-view error.
            return new AppBarMainBinding((CoordinatorLayout) rootView, toolbar);
        }

        // Reached only through the break, with id equal to R.id.toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
