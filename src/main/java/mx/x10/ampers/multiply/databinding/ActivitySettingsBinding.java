/*
 * Binds the activity_settings layout: a CoordinatorLayout root with a FrameLayout container and a
 * Toolbar. Both inflate overloads lead into bind. bind looks for the container first and then the
 * toolbar, and builds the binding only when both are found. Otherwise it throws an exception
 * naming the first ID it could not find.
 */
package mx.x10.ampers.multiply.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.x10.ampers.multiply.R;

/**
 * A view binding class for the activity_settings.xml layout file.
 * This class contains references to the layout's views, which are initialized when
 * the layout is inflated. This allows developers to easily access and manipulate
 * these views in their code.
 */
public final class ActivitySettingsBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Found by R.id.settings_container. This is the first lookup in bind, so when it is absent the
     * error names it even if the toolbar is missing too.
     */
    @NonNull
    public final FrameLayout settingsContainer;

    // Toolbar con R.id.toolbar_settings en el layout
    @NonNull
    public final Toolbar toolbarSettings;

    private ActivitySettingsBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout settingsContainer, @NonNull Toolbar toolbarSettings) {

        this.rootView = rootView;
        this.settingsContainer = settingsContainer;
        this.toolbarSettings = toolbarSettings;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflation never attaches here. The view is added to parent only when attachToParent is
        // true, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.settings_container;
            FrameLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsContainer == null) {
                break missingId;
            }

            id = R.id.toolbar_settings;
            Toolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSettings == null) {
                break missingId;
            }

            return new ActivitySettingsBinding(
                    (CoordinatorLayout) rootView,
                    settingsContainer,
                    toolbarSettings);

        }

        // id still holds the value set just before the failed lookup. getResourceName turns it
        // into a readable name such as mx.x10.ampers.multiply:id/toolbar_settings for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
