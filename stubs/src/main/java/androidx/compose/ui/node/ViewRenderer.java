/*
 * Part of the Compose stand-in: shows a LayoutNode tree with plain Android views, rebuilt on every
 * pass (column/row as LinearLayout, box as FrameLayout, text as TextView, buttons and clickable
 * nodes as clickable views, fields as EditText beside their icons, switches/checkboxes/chips/radios
 * as CompoundButtons, icons/images as ImageView, lists as a vertical LinearLayout, dialogs in an
 * overlay on top). Dark text on a light background; no styling.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ShapeDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a LayoutNode tree into fresh Android views on each call, where Compose measures and draws
 * its own nodes. The whole tree sits in a vertical ScrollView even without a scroll modifier.
 * Dialog nodes that are children of a container are collected during render and shown as opaque
 * full-screen overlays stacked over the main tree, not as separate windows as in Compose.
 */
public final class ViewRenderer {
    private static final int TEXT_COLOR = 0xFF000000;

    private ViewRenderer() {
    }

    /** Replaces the container's views with the tree's. */
    public static void show(FrameLayout container, LayoutNode root) {
        Context context = container.getContext();
        List<LayoutNode> dialogs = new ArrayList<>();
        View main = render(context, root, dialogs);
        ScrollView scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        scroll.addView(main, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.removeAllViews();
        container.addView(scroll, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (LayoutNode dialog : dialogs) {
            FrameLayout overlay = new FrameLayout(context);
            overlay.setBackgroundColor(0xFFFFFFFF);
            overlay.setClickable(true);
            overlay.setTag("dialog");
            LayoutNode body = new LayoutNode("column");
            body.children.addAll(dialog.children);
            ScrollView dialogScroll = new ScrollView(context);
            dialogScroll.addView(render(context, body, dialogs), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            overlay.addView(dialogScroll);
            container.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** The last dialog of the tree (the one on top), or null. */
    public static LayoutNode topDialog(LayoutNode node) {
        LayoutNode found = "dialog".equals(node.kind) ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = topDialog(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    private static View render(Context context, LayoutNode node, List<LayoutNode> dialogs) {
        View view;
        switch (node.kind) {
            case "text":
                view = text(context, node);
                break;
            case "button":
                view = button(context, node);
                break;
            case "field":
                view = field(context, node);
                if (!node.children.isEmpty()) {
                    // The field's icons and supporting text (leading, trailing: icon buttons) beside it.
                    LinearLayout withSlots = new LinearLayout(context);
                    withSlots.setGravity(Gravity.CENTER_VERTICAL);
                    view.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
                    withSlots.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                    for (LayoutNode child : node.children) {
                        withSlots.addView(render(context, child, dialogs));
                    }
                    view = withSlots;
                }
                break;
            case "switch":
            case "checkbox":
            case "radio":
            case "chip":
                view = toggle(context, node);
                break;
            case "icon":
            case "image":
                view = image(context, node);
                break;
            case "view":
                view = (View) node.props.get("view");
                if (view == null) {
                    view = new View(context);
                } else if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                break;
            case "divider":
                view = new View(context);
                view.setBackgroundColor(0xFF999999);
                view.setMinimumHeight(dp(context, 1));
                break;
            case "spacer":
                view = new View(context);
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            default:
                view = container(context, node, dialogs);
                break;
        }
        apply(context, node, view);
        return view;
    }

    private static ViewGroup container(Context context, LayoutNode node, List<LayoutNode> dialogs) {
        ViewGroup group;
        Object alignment = node.props.get("alignment");
        if ("row".equals(node.kind) || "column".equals(node.kind) || "list".equals(node.kind)) {
            LinearLayout linear = new LinearLayout(context);
            boolean row = "row".equals(node.kind);
            linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            // Only a centred alignment changes gravity in rows, columns and lists; End or Bottom
            // (bias 1) stay at the start, where Compose would place the children at the end.
            if (alignment instanceof androidx.compose.ui.Alignment.Vertical && ((androidx.compose.ui.Alignment.Vertical) alignment).bias() == 0) {
                linear.setGravity(Gravity.CENTER_VERTICAL);
            } else if (alignment instanceof androidx.compose.ui.Alignment.Horizontal && ((androidx.compose.ui.Alignment.Horizontal) alignment).bias() == 0) {
                linear.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            group = linear;
        } else {
            group = new FrameLayout(context);
        }
        Object spacing = node.props.get("spacing");
        int gap = spacing instanceof Number ? dp(context, ((Number) spacing).floatValue()) : 0;
        boolean first = true;
        for (LayoutNode child : node.children) {
            if ("dialog".equals(child.kind)) {
                dialogs.add(child);
                continue;
            }
            View childView = render(context, child, dialogs);
            ViewGroup.LayoutParams params = params(context, child, group, alignment);
            if (!first && gap > 0 && params instanceof LinearLayout.LayoutParams) {
                if (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) {
                    ((LinearLayout.LayoutParams) params).leftMargin += gap;
                } else {
                    ((LinearLayout.LayoutParams) params).topMargin += gap;
                }
            }
            first = false;
            group.addView(childView, params);
        }
        return group;
    }

    private static ViewGroup.LayoutParams params(Context context, LayoutNode child, ViewGroup parent, Object parentAlignment) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        Object align = null;
        if ("divider".equals(child.kind)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        for (ModifierNodeElement element : h0.o_2.elements(child.modifier)) {
            Object[] v = element.values;
            switch (element.name) {
                case "fill":
                    // The fraction in v[0] is ignored: any fill becomes MATCH_PARENT, so
                    // fillMaxWidth(0.5f) takes the full width, unlike Compose.
                    if (!"height".equals(v[1])) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (!"width".equals(v[1])) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case "size":
                    if (!Float.isNaN(((Number) v[0]).floatValue())) {
                        width = dp(context, ((Number) v[0]).floatValue());
                    }
                    if (!Float.isNaN(((Number) v[1]).floatValue())) {
                        height = dp(context, ((Number) v[1]).floatValue());
                    }
                    break;
                case "weight":
                    weight = ((Number) v[0]).floatValue();
                    break;
                case "align":
                    align = v[0];
                    break;
                default:
                    break;
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            // The main-axis size is zeroed whatever the fill flag in v[1], so weight(1f, fill =
            // false) still stretches, unlike Compose.
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = gravity(align != null ? align : parentAlignment);
        return params;
    }

    private static int gravity(Object alignment) {
        if (!(alignment instanceof androidx.compose.ui.BiasAlignment)) {
            return Gravity.TOP | Gravity.START;
        }
        androidx.compose.ui.BiasAlignment bias = (androidx.compose.ui.BiasAlignment) alignment;
        int horizontal = bias.horizontalBias < 0 ? Gravity.START : bias.horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int vertical = bias.verticalBias < 0 ? Gravity.TOP : bias.verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return horizontal | vertical;
    }

    /** Padding, light backgrounds, clickable modifiers, the enabled flag. */
    private static void apply(Context context, LayoutNode node, View view) {
        int start = 0;
        int top = 0;
        int end = 0;
        int bottom = 0;
        for (ModifierNodeElement element : h0.o_2.elements(node.modifier)) {
            Object[] v = element.values;
            switch (element.name) {
                case "padding":
                    start += dp(context, ((Number) v[0]).floatValue());
                    top += dp(context, ((Number) v[1]).floatValue());
                    end += dp(context, ((Number) v[2]).floatValue());
                    bottom += dp(context, ((Number) v[3]).floatValue());
                    break;
                case "background":
                    int color = argb(v[0]);
                    // Only light backgrounds (luminance above 0.5) are painted; Compose paints any
                    // colour, so dark fills vanish here.
                    if (color != 0 && luminance(color) > 0.5) {
                        view.setBackgroundColor(color);
                    }
                    break;
                case "clickable": {
                    Object onClick = v[0];
                    view.setOnClickListener(clicked -> V.p_2.invoke(onClick));
                    view.setEnabled(!Boolean.FALSE.equals(v[1]));
                    break;
                }
                default:
                    break;
            }
        }
        view.setPaddingRelative(view.getPaddingStart() + start, view.getPaddingTop() + top,
                view.getPaddingEnd() + end, view.getPaddingBottom() + bottom);
        if (Boolean.FALSE.equals(node.props.get("enabled"))) {
            view.setEnabled(false);
        }
        int background = argb(node.props.get("background"));
        if (background != 0 && luminance(background) > 0.5) {
            view.setBackgroundColor(background);
        }
        Object description = node.props.get("contentDescription");
        if (description != null) {
            view.setContentDescription(description.toString());
        }
    }

    private static TextView text(Context context, LayoutNode node) {
        TextView view = new TextView(context);
        Object text = node.props.get("text");
        view.setText(text == null ? "" : text.toString());
        int color = argb(node.props.get("color"));
        // Text keeps its colour only when its luminance is below 0.6; lighter colours fall back to
        // black, unlike Compose. For example, white 0xFFFFFFFF has luminance 1.0 and prints black.
        view.setTextColor(color != 0 && luminance(color) < 0.6 ? color : TEXT_COLOR);
        return view;
    }

    private static View button(Context context, LayoutNode node) {
        Button view = new Button(context);
        String text = node.text();
        if (text.isEmpty()) {
            text = descriptions(node);
        }
        view.setText(text);
        view.setTextColor(TEXT_COLOR);
        view.setAllCaps(false);
        Object onClick = node.props.get("onClick");
        if (onClick != null) {
            view.setOnClickListener(clicked -> V.p_2.invoke(onClick));
        }
        return view;
    }

    private static String descriptions(LayoutNode node) {
        Object description = node.props.get("contentDescription");
        if (description != null) {
            return description.toString();
        }
        for (LayoutNode child : node.children) {
            String inner = descriptions(child);
            if (!inner.isEmpty()) {
                return inner;
            }
        }
        return "";
    }

    private static View field(Context context, LayoutNode node) {
        EditText view = new EditText(context);
        Object label = node.props.get("label");
        Object placeholder = node.props.get("placeholder");
        Object hint = label != null ? label : placeholder;
        if (hint != null) {
            view.setHint(hint.toString());
        }
        Object value = node.props.get("value");
        view.setText(value == null ? "" : value.toString());
        view.setTextColor(TEXT_COLOR);
        Object onValueChange = node.props.get("onValueChange");
        if (onValueChange != null) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    V.p_2.invoke(onValueChange, s.toString());
                }
            });
        }
        return view;
    }

    private static View toggle(Context context, LayoutNode node) {
        CompoundButton view;
        switch (node.kind) {
            case "switch":
                view = new Switch(context);
                break;
            case "radio":
                view = new RadioButton(context);
                break;
            // Chips become a CheckBox like checkboxes do; Compose draws a chip as a labelled
            // surface.
            default:
                view = new CheckBox(context);
                break;
        }
        boolean checked = Boolean.TRUE.equals(node.props.get("checked")) || Boolean.TRUE.equals(node.props.get("selected"));
        view.setChecked(checked);
        view.setText(node.text());
        view.setTextColor(TEXT_COLOR);
        Object onCheckedChange = node.props.get("onCheckedChange");
        Object onClick = node.props.get("onClick");
        view.setOnClickListener(clicked -> {
            // The state decides what it shows: the click only asks (a refused change leaves it).
            view.setChecked(checked);
            if (onCheckedChange != null) {
                V.p_2.invoke(onCheckedChange, !checked);
            } else if (onClick != null) {
                V.p_2.invoke(onClick);
            }
        });
        return view;
    }

    private static View image(Context context, LayoutNode node) {
        ImageView view = new ImageView(context);
        Object bitmap = node.props.get("bitmap");
        if (bitmap instanceof Bitmap) {
            view.setImageBitmap((Bitmap) bitmap);
            view.setAdjustViewBounds(true);
        } else {
            ShapeDrawable placeholder = new ShapeDrawable();
            placeholder.getPaint().setColor(0xFF777777);
            placeholder.setIntrinsicWidth(dp(context, 24));
            placeholder.setIntrinsicHeight(dp(context, 24));
            view.setImageDrawable(placeholder);
        }
        return view;
    }

    private static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A packed Compose colour (sRGB in the high 32 bits) as ARGB; 0 when unspecified. */
    public static int argb(Object color) {
        if (!(color instanceof Long)) {
            return 0;
        }
        long packed = (Long) color;
        // Any colour space other than sRGB (non-zero low six bits) reads as unspecified here,
        // where Compose would convert it. For example, Color.Unspecified (16) has low bits 16 and
        // gives 0, while 0xFF112233 in the high half gives 0xFF112233.
        if ((packed & 0x3FL) != 0 || packed == 0) {
            return 0;
        }
        return (int) (packed >>> 32);
    }

    private static double luminance(int argb) {
        double r = ((argb >> 16) & 0xFF) / 255.0;
        double g = ((argb >> 8) & 0xFF) / 255.0;
        double b = (argb & 0xFF) / 255.0;
        return 0.2126 * r + 0.7152 * g + 0.0722 * b;
    }
}
