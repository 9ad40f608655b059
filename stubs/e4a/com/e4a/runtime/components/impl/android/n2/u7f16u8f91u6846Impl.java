package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** Stand-in for the E4A runtime (stubs/): 编辑框Impl, an Android EditText. */
public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
    private static final int[] 输入类型 = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT,
            InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE};

    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(E4AActivity.当前活动));
        文本.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                触发("内容被改变", s.toString());
            }
        });
        文本.setOnKeyListener((v, 键码, 事件) -> {
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            return 事件.getAction() == KeyEvent.ACTION_DOWN && 触发("按下某键", 键码, 屏蔽) && 屏蔽.get();
        });
    }

    @Override
    public void 内容(String 内容) {
        文本.setText(内容);
    }

    @Override
    public String 内容() {
        return 文本.getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        文本.setHint(提示);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        文本.setFocusable(可停留);
        文本.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 输入方式(int 方式) {
        文本.setInputType(输入类型[方式]);
    }
}
