package mx.x10.ampers.multiply.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import mx.x10.ampers.multiply.R;

/**
 * A view binding class for the activity_main.xml layout file.
 * This class contains references to the layout's views, which are initialized when
 * the layout is inflated. This allows developers to easily access and manipulate
 * these views in their code.
 */
public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    private final DrawerLayout rootView;

    // Referencia de NavigationView R.id.nav_view en el layout
    @NonNull
    public final NavigationView navView;

    // Referencia de DrawerLayout, que es la vista raíz del layout
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * rootView and drawerLayout receive the same object, so getRoot and the drawerLayout field
     * always return one instance.
     */
    private ActivityMainBinding(
            @NonNull DrawerLayout rootView,
            @NonNull NavigationView navView, @NonNull DrawerLayout drawerLayout) {
        this.rootView = rootView;
        this.navView = navView;
        this.drawerLayout = drawerLayout;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating with false and adding afterwards attaches once while still using parent for
        // layout params. attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    /**
     * The cast to DrawerLayout runs before any lookup, so a root of another type fails with
     * ClassCastException before nav_view is checked.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // La vista raíz es el propio DrawerLayout
        DrawerLayout drawerLayout = (DrawerLayout) rootView;
        int id;
        missingId:
        {
            id = R.id.nav_view;
            // Este NavigationView toma la referencia de la vista en activity_main.xml
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as drawerLayout.
            return new ActivityMainBinding(drawerLayout, navView, drawerLayout);
        }
        // nav_view is the only lookup, so this message always names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
