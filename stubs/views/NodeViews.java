// Stand-in for Compose UI's AndroidComposeView drawing: shows a layout-node tree as plain Android views.
package views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Top to bottom, each node gives: a TextView for its text, an EditText for its text field (typing
 * calls onValueChange), a placeholder for its image or icon, then its children's views. A
 * clickable node wraps all of these in a LinearLayout whose click runs onClick (a click on a text or
 * image inside it clicks it too); a pointer-input node wraps them in a LinearLayout whose touch hands the tap on to
 * the node's tap detector. Views are kept
 * per node, so a text field keeps its focus and cursor across recompositions.
 */
final class NodeViews {
    private final Context context;
    private final IdentityHashMap<b4.k0, Holder> holders = new IdentityHashMap<>();

    NodeViews(Context context) {
        this.context = context;
    }

    /**
     * Each node keeps real Android views here, reused across renders; Compose itself draws text,
     * fields and images on its own canvas rather than making a view for each node.
     */
    private final class Holder {
        final b4.k0 node;
        TextView text;
        EditText field;
        ImageView image;
        View androidView;
        LinearLayout clickable;
        LinearLayout touchable;
        boolean settingField;

        Holder(b4.k0 node) {
            this.node = node;
        }
    }

    /** Puts the views of root's tree into container. */
    void render(b4.k0 root, ViewGroup container) {
        IdentityHashMap<b4.k0, Holder> seen = new IdentityHashMap<>();
        List<View> views = new ArrayList<>();
        for (b4.k0 child : root.getChildren()) {
            fill(child, views, seen);
        }
        holders.keySet().retainAll(seen.keySet());
        sync(container, views);
    }

    private void fill(b4.k0 node, List<View> out, IdentityHashMap<b4.k0, Holder> seen) {
        Holder h = holders.computeIfAbsent(node, Holder::new);
        seen.put(node, h);
        TextFact text = null;
        TextFieldFact field = null;
        ImageFact image = null;
        ClickFact click = null;
        AndroidViewFact androidView = null;
        FocusFact focus = null;
        PointerFact pointer = null;
        // Only the first element of each kind counts and any later one of that kind is ignored,
        // whereas Compose applies every node of a modifier chain.
        for (Object e : node.elements()) {
            if (e instanceof TextFact && text == null) {
                text = (TextFact) e;
            } else if (e instanceof TextFieldFact && field == null) {
                field = (TextFieldFact) e;
            } else if (e instanceof ImageFact && image == null) {
                image = (ImageFact) e;
            } else if (e instanceof ClickFact && click == null) {
                click = (ClickFact) e;
            } else if (e instanceof AndroidViewFact && androidView == null) {
                androidView = (AndroidViewFact) e;
            } else if (e instanceof FocusFact && focus == null) {
                focus = (FocusFact) e;
            } else if (e instanceof PointerFact && pointer == null) {
                pointer = (PointerFact) e;
            }
        }
        List<View> mine = new ArrayList<>();
        if (text != null && field == null) {
            if (h.text == null) {
                h.text = new ForwardingTextView(context);
            }
            String value = String.valueOf(text.text);
            if (!value.contentEquals(h.text.getText())) {
                h.text.setText(value);
            }
            applyStyle(h.text, text.style);
            mine.add(h.text);
        }
        if (field != null) {
            if (h.field == null) {
                h.field = newField(h);
            }
            String value = fieldText(field.value);
            if (!value.contentEquals(h.field.getText())) {
                h.settingField = true;
                try {
                    h.field.setText(value);
                    // The cursor goes to the end of the text, ignoring any selection the supplied
                    // value carries, which Compose's text field would apply.
                    h.field.setSelection(value.length());
                } finally {
                    h.settingField = false;
                }
            }
            h.field.setEnabled(field.enabled);
            h.field.setSingleLine(field.singleLine);
            mine.add(h.field);
        }
        if (image != null) {
            if (h.image == null) {
                h.image = new ForwardingImageView(context);
            }
            h.image.setContentDescription(image.contentDescription);
            mine.add(h.image);
        }
        if (androidView != null) {
            if (h.androidView == null) {
                h.androidView = (View) ((kotlin.jvm.functions.Function1) androidView.factory).invoke(context);
            }
            if (androidView.update != null) {
                ((kotlin.jvm.functions.Function1) androidView.update).invoke(h.androidView);
            }
            mine.add(h.androidView);
        }
        for (b4.k0 child : node.getChildren()) {
            fill(child, mine, seen);
        }
        if (focus != null && !mine.isEmpty()) {
            View target = h.field != null ? h.field : mine.get(0);
            target.setFocusableInTouchMode(true);
            focus.requester.onRequest = target::requestFocus;
        }
        if (click != null) {
            if (h.clickable == null) {
                h.clickable = newClickable(h);
            }
            h.clickable.setEnabled(click.enabled);
            h.clickable.setLongClickable(click.onLongClick != null);
            sync(h.clickable, mine);
            out.add(h.clickable);
        } else if (pointer != null) {
            if (h.touchable == null) {
                h.touchable = newTouchable(h);
            }
            sync(h.touchable, mine);
            out.add(h.touchable);
        } else {
            out.addAll(mine);
        }
    }

    private static String fieldText(Object value) {
        if (value instanceof r4.t_2) {
            return ((r4.t_2) value).getText();
        }
        return value == null ? "" : value.toString();
    }

    private static void applyStyle(TextView view, Object style) {
        // Only font family and weight are applied; size, color and the other style attributes are
        // ignored, unlike Compose's Text.
        if (style instanceof m4.p0_2) {
            m4.p0_2 s = (m4.p0_2) style;
            if (s.fontFamily != null) {
                view.setTypeface(s.fontFamily.resolve(view.getContext(), s.fontWeight));
            }
        }
    }

    private EditText newField(Holder h) {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (h.settingField) {
                    return;
                }
                TextFieldFact fact = h.node.element(TextFieldFact.class);
                if (fact == null || fact.onValueChange == null) {
                    return;
                }
                String typed = s.toString();
                Object value;
                if (fact.value instanceof r4.t_2) {
                    // The value sent back has its cursor at the end and no composition range,
                    // whatever the EditText's actual selection; Compose's text field reports the
                    // real selection.
                    value = new r4.t_2(new m4.h_2(typed), m4.f0_2.b(typed.length(), typed.length()), null);
                } else {
                    value = typed;
                }
                ((kotlin.jvm.functions.Function1) fact.onValueChange).invoke(value);
            }
        });
        return edit;
    }

    private LinearLayout newClickable(Holder h) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setClickable(true);
        layout.setOnClickListener(v -> {
            ClickFact fact = h.node.element(ClickFact.class);
            if (fact != null && fact.enabled && fact.onClick != null) {
                ((kotlin.jvm.functions.Function0) fact.onClick).invoke();
            }
        });
        layout.setOnLongClickListener(v -> {
            ClickFact fact = h.node.element(ClickFact.class);
            if (fact != null && fact.enabled && fact.onLongClick != null) {
                ((kotlin.jvm.functions.Function0) fact.onLongClick).invoke();
                return true;
            }
            return false;
        });
        return layout;
    }

    /**
     * A pointer-input node's view: a touch's lift starts the node's handlers (as Compose starts them at the first
     * event) in a fresh scope and hands the tap's position to the tap detector's onTap, if one was set.
     */
    private LinearLayout newTouchable(Holder h) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setOnTouchListener((v, event) -> {
            // Only the lift of a touch is acted on, and the handlers start afresh on each lift,
            // whereas Compose starts them once and feeds them every event of the gesture.
            if (event.getActionMasked() != android.view.MotionEvent.ACTION_UP) {
                return true;
            }
            TapScope scope = new TapScope(context.getResources().getDisplayMetrics().density, v.getWidth(), v.getHeight());
            for (Object e : h.node.elements()) {
                if (e instanceof PointerFact) {
                    ((PointerFact) e).block.invoke((app.pointer.PointerInputScope) scope, WAITING);
                }
            }
            if (scope.onTap != null) {
                ((kotlin.jvm.functions.Function1) scope.onTap).invoke(new i3.b_2(i3.b_2.pack(event.getX(), event.getY())));
            }
            return true;
        });
        return layout;
    }

    /** The continuation of a started handler, which waits for events that are never delivered. */
    private static final kotlin.coroutines.Continuation<Object> WAITING = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        // Results are dropped, so a suspended handler never resumes.
        @Override
        public void resumeWith(Object result) {
        }
    };

    /** A touch on a view inside a clickable node clicks that node, so performClick on it does the same. */
    static boolean clickEnclosing(View view) {
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (((View) p).isClickable()) {
                return ((View) p).performClick();
            }
        }
        return false;
    }

    static final class ForwardingTextView extends TextView {
        ForwardingTextView(Context context) {
            super(context);
        }

        @Override
        public boolean performClick() {
            return hasOnClickListeners() ? super.performClick() : clickEnclosing(this);
        }
    }

    static final class ForwardingImageView extends ImageView {
        ForwardingImageView(Context context) {
            super(context);
        }

        @Override
        public boolean performClick() {
            return hasOnClickListeners() ? super.performClick() : clickEnclosing(this);
        }
    }

    /** Makes container's children exactly views, in order, moving only what changed. */
    private static void sync(ViewGroup container, List<View> views) {
        boolean same = container.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = container.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        container.removeAllViews();
        for (View v : views) {
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent != null) {
                parent.removeView(v);
            }
            container.addView(v);
        }
    }
}
