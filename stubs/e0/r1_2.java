// Stand-in for Material3's OutlinedTextField: its label over an EditText. The EditText is remembered in its group,
// so focus and cursor survive recomposition; typed text goes to onValueChange, and value is shown when it differs.
package e0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r1_2 {
    public static void a(String value, Function1 onValueChange, t0.o_2 modifier, boolean enabled, Object textStyle, Function2 label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object keyboard,
            Object colors, h0.p_2 composer, int changed, int changed1, int changed2) {
        composer.Q(1553478405);
        Object held = composer.G();
        if (held == h0.l_2.a) {
            EditText e = new EditText(composer.ctx);
            e.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    Object f = e.getTag();
                    if (f != null) {
                        ((Function1) f).invoke(s.toString());
                    }
                }
            });
            // singleLine is read only when the EditText is first made, and enabled, placeholder,
            // icons, line limits, keyboard options and colours are ignored, where Material3
            // applies them on every composition.
            e.setSingleLine(singleLine);
            held = e;
            composer.a0(e);
        }
        EditText et = (EditText) held;
        et.setTag(null);
        if (!value.equals(et.getText().toString())) {
            et.setText(value);
            et.setSelection(value.length());
        }
        et.setTag(onValueChange);
        if (et.getParent() != null) {
            ((ViewGroup) et.getParent()).removeView(et);
        }
        LinearLayout box = composer.column();
        composer.begin(box, androidx.compose.foundation.layout.c_2.a.e(modifier));
        if (label != null) {
            long old = composer.contentColor;
            composer.contentColor = composer.colors().s;
            label.invoke(composer, 0);
            composer.contentColor = old;
        }
        composer.add(et, androidx.compose.foundation.layout.c_2.a);
        composer.finish();
        composer.p(false);
    }
}
