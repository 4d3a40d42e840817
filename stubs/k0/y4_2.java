// Stand-in for material3's OutlinedTextField(value: String, ...): a label above an EditText whose edits call onValueChange.
package k0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class y4_2 {
    private y4_2() {
    }

    /** As R8 trimmed it; defaults bit 3: enabled omitted (true), bit 17: singleLine omitted (false), bit 18: maxLines omitted. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, z0.r_2 modifier, boolean enabled,
                         j2.m0_2 textStyle, kotlin.jvm.functions.Function2 label, Object placeholder, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object colors, n0.o_2 c, int changed, int changed1, int defaults) {
        c.Z(1951016829);
        FieldPolicy p = new FieldPolicy(value, onValueChange, (defaults & 8) != 0 || enabled, (defaults & 1 << 17) == 0 && singleLine,
                (defaults & 1 << 18) == 0 ? maxLines : Integer.MAX_VALUE);
        w1.i0_2.emit(c, modifier, p, label == null ? null : () -> label.invoke(c, 0));
        c.u();
    }

    /** The field's views: a vertical layout of the label's container and the EditText. */
    static final class FieldPolicy implements w1.i0_2, TextWatcher {
        final String value;
        final kotlin.jvm.functions.Function1 onValueChange;
        final boolean enabled;
        final boolean singleLine;
        final int maxLines;

        FieldPolicy(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean singleLine, int maxLines) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
            this.maxLines = maxLines;
        }

        @Override
        public View create(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(new FrameLayout(context));
            layout.addView(new EditText(context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return layout;
        }

        @Override
        public void update(View view) {
            EditText edit = (EditText) ((ViewGroup) view).getChildAt(1);
            Object old = edit.getTag();
            if (old != null) {
                edit.removeTextChangedListener((TextWatcher) old);
            }
            if (!edit.getText().toString().equals(value)) {
                edit.setText(value);
                edit.setSelection(value.length());
            }
            edit.setEnabled(enabled);
            edit.setSingleLine(singleLine);
            if (!singleLine) {
                edit.setMaxLines(maxLines);
            }
            edit.addTextChangedListener(this);
            edit.setTag(this);
        }

        @Override
        public ViewGroup container(View view) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!s.toString().equals(value)) {
                onValueChange.invoke(s.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
