/*
 * Connects the views of the activity_main layout to typed final fields, so callers can reach each
 * button, input field, text label and indicator without looking it up again. There are three ways
 * to get an instance. The two inflate methods build the view tree from the layout, and bind takes
 * a tree that already exists. Both inflate methods finish by calling bind. bind finds every
 * required child by resource ID in a fixed order and passes them all to the private constructor,
 * so an instance is never created with a field left null. If any ID is missing from the tree, bind
 * throws instead of returning.
 */
package net.jalsatec.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.jalsatec.agent.R;

/**
 * Holds one reference for each view with an ID that bind needs. All fields are final and set once
 * in the constructor, so an instance always points at the same view objects it was built with.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Top of the view tree. It is private and only reachable through getRoot, which returns it as
     * a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Declared as a plain View rather than a subclass, so callers can use only View methods on it
     * without casting.
     */
    @NonNull
    public final View adminStatusDot;

    /**
     * The Button fields each hold the button found under the matching ID. Only the references are
     * final; the buttons' listeners and state can still be changed.
     */
    @NonNull
    public final Button btnActivateAdmin;

    @NonNull
    public final Button btnActivateOwner;

    @NonNull
    public final Button btnChangePassword;

    @NonNull
    public final Button btnDeactivateAdmin;

    @NonNull
    public final Button btnResetPassword;

    @NonNull
    public final Button btnRestart;

    @NonNull
    public final Button btnSavePort;

    @NonNull
    public final Button btnStop;

    @NonNull
    public final Button btnWriteSettings;

    /**
     * One of two EditText fields, so it accepts user input. The fields typed TextView further down
     * are read the same way but are not declared editable.
     */
    @NonNull
    public final EditText etNewPassword;

    @NonNull
    public final EditText portInput;

    /**
     * Like adminStatusDot, this is a plain View.
     */
    @NonNull
    public final View statusDot;

    /**
     * The TextView fields from here to tvVolume are each filled from the layout ID with the same
     * name during bind.
     */
    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView tvAdminStatus;

    @NonNull
    public final TextView tvAndroid;

    @NonNull
    public final TextView tvBrightness;

    @NonNull
    public final TextView tvBuildId;

    @NonNull
    public final TextView tvCpuCores;

    @NonNull
    public final TextView tvCpuLoad;

    @NonNull
    public final TextView tvCurrentPassword;

    @NonNull
    public final TextView tvIp;

    @NonNull
    public final TextView tvMac;

    @NonNull
    public final TextView tvMemory;

    @NonNull
    public final TextView tvModel;

    @NonNull
    public final TextView tvMute;

    @NonNull
    public final TextView tvNetwork;

    @NonNull
    public final TextView tvOwnerStatus;

    @NonNull
    public final TextView tvPermWarning;

    @NonNull
    public final TextView tvPort;

    @NonNull
    public final TextView tvResolution;

    @NonNull
    public final TextView tvScreenOn;

    @NonNull
    public final TextView tvStorage;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvUptime;

    @NonNull
    public final TextView tvUrl;

    @NonNull
    public final TextView tvVolume;

    /**
     * Private, so bind is the only way to create an instance, and every argument has therefore
     * passed bind's null check. Many parameters in a row share a type, so the compiler would not
     * catch two of them being swapped. The argument order in bind must match this list exactly.
     */
    private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull View adminStatusDot,
            @NonNull Button btnActivateAdmin, @NonNull Button btnActivateOwner,
            @NonNull Button btnChangePassword, @NonNull Button btnDeactivateAdmin,
            @NonNull Button btnResetPassword, @NonNull Button btnRestart,
            @NonNull Button btnSavePort, @NonNull Button btnStop, @NonNull Button btnWriteSettings,
            @NonNull EditText etNewPassword, @NonNull EditText portInput, @NonNull View statusDot,
            @NonNull TextView statusText, @NonNull TextView tvAdminStatus, @NonNull TextView tvAndroid,
            @NonNull TextView tvBrightness, @NonNull TextView tvBuildId, @NonNull TextView tvCpuCores,
            @NonNull TextView tvCpuLoad, @NonNull TextView tvCurrentPassword, @NonNull TextView tvIp,
            @NonNull TextView tvMac, @NonNull TextView tvMemory, @NonNull TextView tvModel,
            @NonNull TextView tvMute, @NonNull TextView tvNetwork, @NonNull TextView tvOwnerStatus,
            @NonNull TextView tvPermWarning, @NonNull TextView tvPort, @NonNull TextView tvResolution,
            @NonNull TextView tvScreenOn, @NonNull TextView tvStorage, @NonNull TextView tvTemp,
            @NonNull TextView tvUptime, @NonNull TextView tvUrl, @NonNull TextView tvVolume) {
        // Plain one-to-one assignments. Each field gets the argument with the same name, and no
        // view is checked or changed here.
        this.rootView = rootView;
        this.adminStatusDot = adminStatusDot;
        this.btnActivateAdmin = btnActivateAdmin;
        this.btnActivateOwner = btnActivateOwner;
        this.btnChangePassword = btnChangePassword;
        this.btnDeactivateAdmin = btnDeactivateAdmin;
        this.btnResetPassword = btnResetPassword;
        this.btnRestart = btnRestart;
        this.btnSavePort = btnSavePort;
        this.btnStop = btnStop;
        this.btnWriteSettings = btnWriteSettings;
        this.etNewPassword = etNewPassword;
        this.portInput = portInput;
        this.statusDot = statusDot;
        this.statusText = statusText;
        this.tvAdminStatus = tvAdminStatus;
        this.tvAndroid = tvAndroid;
        this.tvBrightness = tvBrightness;
        this.tvBuildId = tvBuildId;
        this.tvCpuCores = tvCpuCores;
        this.tvCpuLoad = tvCpuLoad;
        this.tvCurrentPassword = tvCurrentPassword;
        this.tvIp = tvIp;
        this.tvMac = tvMac;
        this.tvMemory = tvMemory;
        this.tvModel = tvModel;
        this.tvMute = tvMute;
        this.tvNetwork = tvNetwork;
        this.tvOwnerStatus = tvOwnerStatus;
        this.tvPermWarning = tvPermWarning;
        this.tvPort = tvPort;
        this.tvResolution = tvResolution;
        this.tvScreenOn = tvScreenOn;
        this.tvStorage = tvStorage;
        this.tvTemp = tvTemp;
        this.tvUptime = tvUptime;
        this.tvUrl = tvUrl;
        this.tvVolume = tvVolume;
    }

    /**
     * Returns ScrollView instead of the View that ViewBinding declares, so callers get ScrollView
     * methods without a cast. It always returns the same root object that bind received.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent set to false. The root is built without a
     * parent's layout parameters and is not added to any container, so the caller has to attach
     * it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null, the inflater uses it to produce layout parameters for the root. The
     * root is only added to parent when attachToParent is true.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and adds the view manually afterwards. With true,
        // LayoutInflater.inflate returns the parent rather than the new root, and bind would then
        // receive the wrong view.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // If attachToParent is true while parent is null, parent.addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so they apply the same ID checks as a direct call to
        // bind.
        return bind(root);
    }

    /**
     * rootView must be a ScrollView that contains every listed ID. Any other root type fails at
     * the cast when the instance is created, even after every lookup has succeeded.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Always holds the ID currently being looked up. After a break, the code below reads it to
        // name the view that was not found.
        int id;
        // A labeled block used as an early exit. Returning from inside it skips the exception, and
        // each break jumps straight to the error path. For example, if tvMac is missing, id equals
        // R.id.tvMac when the break runs, so the message names tvMac.
        missingId: {
            id = R.id.adminStatusDot;
            // findChildViewById returns null when no view under rootView has this ID. That null
            // triggers the break.
            View adminStatusDot = ViewBindings.findChildViewById(rootView, id);
            if (adminStatusDot == null) {
                break missingId;
            }

            id = R.id.btnActivateAdmin;
            // The lookup is generic, so assigning the result to a Button inserts a cast. A view
            // that has this ID but is not a Button throws ClassCastException here rather than
            // being reported as missing.
            Button btnActivateAdmin = ViewBindings.findChildViewById(rootView, id);
            if (btnActivateAdmin == null) {
                break missingId;
            }

            id = R.id.btnActivateOwner;
            Button btnActivateOwner = ViewBindings.findChildViewById(rootView, id);
            if (btnActivateOwner == null) {
                break missingId;
            }

            id = R.id.btnChangePassword;
            Button btnChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (btnChangePassword == null) {
                break missingId;
            }

            id = R.id.btnDeactivateAdmin;
            Button btnDeactivateAdmin = ViewBindings.findChildViewById(rootView, id);
            if (btnDeactivateAdmin == null) {
                break missingId;
            }

            id = R.id.btnResetPassword;
            Button btnResetPassword = ViewBindings.findChildViewById(rootView, id);
            if (btnResetPassword == null) {
                break missingId;
            }

            id = R.id.btnRestart;
            Button btnRestart = ViewBindings.findChildViewById(rootView, id);
            if (btnRestart == null) {
                break missingId;
            }

            id = R.id.btnSavePort;
            Button btnSavePort = ViewBindings.findChildViewById(rootView, id);
            if (btnSavePort == null) {
                break missingId;
            }

            id = R.id.btnStop;
            Button btnStop = ViewBindings.findChildViewById(rootView, id);
            if (btnStop == null) {
                break missingId;
            }

            id = R.id.btnWriteSettings;
            Button btnWriteSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnWriteSettings == null) {
                break missingId;
            }

            // This ID must belong to an EditText, otherwise the assignment cast fails just as it
            // does for the buttons.
            id = R.id.etNewPassword;
            EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (etNewPassword == null) {
                break missingId;
            }

            id = R.id.portInput;
            EditText portInput = ViewBindings.findChildViewById(rootView, id);
            if (portInput == null) {
                break missingId;
            }

            // Because this is typed as View, any view class with this ID passes.
            id = R.id.statusDot;
            View statusDot = ViewBindings.findChildViewById(rootView, id);
            if (statusDot == null) {
                break missingId;
            }

            // From here on, each lookup expects a TextView or a subclass. Since Button and
            // EditText extend TextView, a view of either kind with one of these IDs is also
            // accepted.
            id = R.id.statusText;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.tvAdminStatus;
            TextView tvAdminStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvAdminStatus == null) {
                break missingId;
            }

            id = R.id.tvAndroid;
            TextView tvAndroid = ViewBindings.findChildViewById(rootView, id);
            if (tvAndroid == null) {
                break missingId;
            }

            id = R.id.tvBrightness;
            TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
            if (tvBrightness == null) {
                break missingId;
            }

            id = R.id.tvBuildId;
            TextView tvBuildId = ViewBindings.findChildViewById(rootView, id);
            if (tvBuildId == null) {
                break missingId;
            }

            id = R.id.tvCpuCores;
            TextView tvCpuCores = ViewBindings.findChildViewById(rootView, id);
            if (tvCpuCores == null) {
                break missingId;
            }

            id = R.id.tvCpuLoad;
            TextView tvCpuLoad = ViewBindings.findChildViewById(rootView, id);
            if (tvCpuLoad == null) {
                break missingId;
            }

            // The lookups run in the same order as the fields. Only the first missing ID is
            // reported, even if later ones are absent too.
            id = R.id.tvCurrentPassword;
            TextView tvCurrentPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentPassword == null) {
                break missingId;
            }

            id = R.id.tvIp;
            TextView tvIp = ViewBindings.findChildViewById(rootView, id);
            if (tvIp == null) {
                break missingId;
            }

            id = R.id.tvMac;
            TextView tvMac = ViewBindings.findChildViewById(rootView, id);
            if (tvMac == null) {
                break missingId;
            }

            id = R.id.tvMemory;
            TextView tvMemory = ViewBindings.findChildViewById(rootView, id);
            if (tvMemory == null) {
                break missingId;
            }

            id = R.id.tvModel;
            TextView tvModel = ViewBindings.findChildViewById(rootView, id);
            if (tvModel == null) {
                break missingId;
            }

            id = R.id.tvMute;
            TextView tvMute = ViewBindings.findChildViewById(rootView, id);
            if (tvMute == null) {
                break missingId;
            }

            id = R.id.tvNetwork;
            TextView tvNetwork = ViewBindings.findChildViewById(rootView, id);
            if (tvNetwork == null) {
                break missingId;
            }

            id = R.id.tvOwnerStatus;
            TextView tvOwnerStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvOwnerStatus == null) {
                break missingId;
            }

            id = R.id.tvPermWarning;
            TextView tvPermWarning = ViewBindings.findChildViewById(rootView, id);
            if (tvPermWarning == null) {
                break missingId;
            }

            id = R.id.tvPort;
            TextView tvPort = ViewBindings.findChildViewById(rootView, id);
            if (tvPort == null) {
                break missingId;
            }

            id = R.id.tvResolution;
            TextView tvResolution = ViewBindings.findChildViewById(rootView, id);
            if (tvResolution == null) {
                break missingId;
            }

            id = R.id.tvScreenOn;
            TextView tvScreenOn = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenOn == null) {
                break missingId;
            }

            id = R.id.tvStorage;
            TextView tvStorage = ViewBindings.findChildViewById(rootView, id);
            if (tvStorage == null) {
                break missingId;
            }

            id = R.id.tvTemp;
            TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvTemp == null) {
                break missingId;
            }

            id = R.id.tvUptime;
            TextView tvUptime = ViewBindings.findChildViewById(rootView, id);
            if (tvUptime == null) {
                break missingId;
            }

            id = R.id.tvUrl;
            TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvUrl == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all required IDs were found with
            // compatible types.
            id = R.id.tvVolume;
            TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
            if (tvVolume == null) {
                break missingId;
            }

            // Casts the root to ScrollView and passes the views in constructor order. Only this
            // return leaves the labeled block without going to the exception.
            return new ActivityMainBinding((ScrollView) rootView, adminStatusDot, btnActivateAdmin,
                    btnActivateOwner, btnChangePassword, btnDeactivateAdmin, btnResetPassword,
                    btnRestart, btnSavePort, btnStop, btnWriteSettings, etNewPassword, portInput,
                    statusDot, statusText, tvAdminStatus, tvAndroid, tvBrightness, tvBuildId,
                    tvCpuCores, tvCpuLoad, tvCurrentPassword, tvIp, tvMac, tvMemory, tvModel,
                    tvMute, tvNetwork, tvOwnerStatus, tvPermWarning, tvPort, tvResolution,
                    tvScreenOn, tvStorage, tvTemp, tvUptime, tvUrl, tvVolume);
        }
        // getResourceName turns the numeric ID into its package:type/entry name so the message is
        // readable. It throws Resources.NotFoundException if the ID does not belong to any known
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException whose message names the first view that
        // could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
