// Stand-in for Compose foundation's BasicTextField(String): an EditText whose edits call onValueChange, inside its decoration box.
package c0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public final class u_2 implements w1.i0_2, TextWatcher {
    final String value;
    final kotlin.jvm.functions.Function1 onValueChange;
    final boolean singleLine;
    final int inputType;

    u_2(String value, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine, n1_2 keyboard) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.inputType = keyboard != null ? keyboard.inputType() : android.text.InputType.TYPE_CLASS_TEXT;
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled or readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox) as R8 left it; decorationBox(innerTextField, composer, changed) places the field.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, z0.r_2 modifier, boolean flag, Object textStyle,
            n1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, v0.c_2 decorationBox, n0.o_2 c, int changed, int changed1) {
        c.Z(945255183);
        // Unlike Compose, this stub ignores the enabled or read-only flag, text style, keyboard
        // actions, line limits, visual transformation, layout callback, interaction source and
        // cursor brush.
        u_2 field = new u_2(value, onValueChange, singleLine, keyboardOptions);
        kotlin.jvm.functions.Function2 innerTextField = (composer, ch) -> {
            w1.i0_2.emit((n0.o_2) composer, z0.o_2.a, field, null);
            return kotlin.Unit.INSTANCE;
        };
        w1.i0_2.emit(c, modifier, u.n_2.d(z0.c_2.d, false), () -> decorationBox.invoke(innerTextField, c, 0));
        c.u();
    }

    @Override
    public View create(Context context) {
        // An EditText brings its platform styling, where Compose's BasicTextField draws bare text
        // with no underline or padding.
        return new EditText(context);
    }

    @Override
    public void update(View view) {
        EditText edit = (EditText) view;
        Object old = edit.getTag();
        if (old != null) {
            edit.removeTextChangedListener((TextWatcher) old);
        }
        if (!edit.getText().toString().equals(value)) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        int type = singleLine ? inputType : inputType | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        if (edit.getInputType() != type) {
            edit.setInputType(type);
        }
        edit.addTextChangedListener(this);
        edit.setTag(this);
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
