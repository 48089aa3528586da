/*
 * Maps the seven layouts registered in layoutIds to their binding classes. getDataBinder turns an
 * R.layout id into a local code, checks that the root view's tag is the expected "layout/<name>_0"
 * string and builds the matching binding, returning null for ids it does not know. getLayoutId
 * goes the other way, turning such a tag back into an R.layout id by reflection and giving 0 when
 * it is unknown. collectDependencies adds the data binding library's base-adapters mapper, so its
 * layouts are looked up along with these.
 */
package app.bramelia.base;

import android.util.SparseIntArray;
import com.ixbedex.infosysr2w.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.DialogBaseBinding;
import app.ui.binding.MaterialAlertDialogBinding;
import app.ui.binding.PlainBinding;
import app.ui.binding.ToolbarTextBindingImpl;
import app.ui.binding.InputFieldBinding;

import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
     * to mean "not one of these layouts".
     */
    private static final int LAYOUT_BASEEXPANDABLEGROUPVIEW = 1;

    private static final int LAYOUT_DIALOGBASE = 2;

    private static final int LAYOUT_MATERIALALERTDIALOG = 3;

    private static final int LAYOUT_MATERIALEDITTEXT = 4;

    private static final int LAYOUT_PROGRESSVIEW = 5;

    private static final int LAYOUT_TOOLBARLAYOUT = 6;

    private static final int LAYOUT_UILABELEDITTEXT = 7;

    /**
     * Keyed by R.layout id and valued by the local code; the initial capacity of 7 matches the
     * seven entries put in the static block.
     */
    public static final @org.jetbrains.annotations.NotNull SparseIntArray layoutIds = new SparseIntArray(7);

    static {
        layoutIds.put(R.layout.base_expandable_group_view, LAYOUT_BASEEXPANDABLEGROUPVIEW);
        layoutIds.put(R.layout.dialog_base, LAYOUT_DIALOGBASE);
        layoutIds.put(R.layout.material_alert_dialog, LAYOUT_MATERIALALERTDIALOG);
        layoutIds.put(R.layout.material_edittext, LAYOUT_MATERIALEDITTEXT);
        layoutIds.put(R.layout.progress_view, LAYOUT_PROGRESSVIEW);
        layoutIds.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
        layoutIds.put(R.layout.ui_label_edittext, LAYOUT_UILABELEDITTEXT);
    }

    @org.jetbrains.annotations.NotNull@Override
	public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> collectedDependencies = new ArrayList<DataBinderMapper>(1);
        collectedDependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return collectedDependencies;
    }


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.toolbar_layout gives 6, and a root tag of "layout/toolbar_layout_0"
        // then yields a ToolbarTextBindingImpl; any id not put in layoutIds gives 0, skips the
        // switch and returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout whose root view has no tag is an error rather than a null
            // result, because the tag is what the cases below match against.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // base_expandable_group_view, material_edittext and progress_view all get a
                // PlainBinding; in every case a tag with another name or suffix throws
                // IllegalArgumentException carrying the received tag.
                case  LAYOUT_BASEEXPANDABLEGROUPVIEW: {
                    if("layout/base_expandable_group_view_0".equals(tag)) {
                        return new PlainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concatObject("The tag for base_expandable_group_view is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGBASE: {
                    if("layout/dialog_base_0".equals(tag)) {
                        return new DialogBaseBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concatObject("The tag for dialog_base is invalid. Received: ", tag));
                }
                case  LAYOUT_MATERIALALERTDIALOG: {
                    if("layout/material_alert_dialog_0".equals(tag)) {
                        return new MaterialAlertDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concatObject("The tag for material_alert_dialog is invalid. Received: ", tag));
                }
                case  LAYOUT_MATERIALEDITTEXT: {
                    if("layout/material_edittext_0".equals(tag)) {
                        return new PlainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concatObject("The tag for material_edittext is invalid. Received: ", tag));
                }
                case  LAYOUT_PROGRESSVIEW: {
                    if("layout/progress_view_0".equals(tag)) {
                        return new PlainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concatObject("The tag for progress_view is invalid. Received: ", tag));
                }
                case  LAYOUT_TOOLBARLAYOUT: {
                    if("layout/toolbar_layout_0".equals(tag)) {
                        return new ToolbarTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concatObject("The tag for toolbar_layout is invalid. Received: ", tag));
                }
                case  LAYOUT_UILABELEDITTEXT: {
                    if("layout/ui_label_edittext_0".equals(tag)) {
                        return new InputFieldBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concatObject("The tag for ui_label_edittext is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup. For a registered layout the first
        // view's tag must be non-null, and every path of this method returns null.
        if(views == null || views.length == 0) {
            return null;
        }
            int localizedLayoutId = layoutIds.get(layoutId);
            if(localizedLayoutId > 0) {
                final Object tag = views[0].getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // "layout/<name>_0" names an R.layout field; only layouts registered here count.
        try {
            // substring(7, length - 2) cuts the seven characters of "layout/" and the trailing
            // "_0": "layout/dialog_base_0" becomes "dialog_base" and getField reads
            // R.layout.dialog_base. A null tag, a tag too short for both cuts, or a name with no
            // such field throws, and the catch turns that into 0.
            int id = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
            return layoutIds.get(id) > 0 ? id : 0;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids: the bindings take their variables through setters only.
        return null;
    }
}
