/*
 * Renders a list of setting labels. The row at adapter position 2 also shows the current app
 * language name, read from the "language" preference.
 */
package com.ixvera.didimgnshop.ui.mine.adapter;

import com.ixvera.didimgnshop.R;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class SettingDataAdapter extends CommonQuickAdapter<String> {

    public SettingDataAdapter() {
        super(R.layout.item_setting);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
        // The check uses the holder's position, so the language text lands on the third row
        // whatever label that row holds.
        if (helper.getAdapterPosition() == 2) {
            String language = SPUtils.getInstance().getString("language");
            String name = getContext().getString(R.string.chinese);
            // Only "en" and "ko" change the label; "cht" and any other stored value keep the
            // Chinese name.
            switch (language) {
                case "en":
                    name = getContext().getString(R.string.english);
                    break;
                case "ko":
                    name = getContext().getString(R.string.korean);
                    break;
                case "cht":
                    name = getContext().getString(R.string.chinese);
                    break;
            }
            helper.setText(R.id.etv, name);
        }
    }
}
