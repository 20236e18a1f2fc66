/*
 * Binds home categories into pager grid cells. Each cell shows the category icon and name, and
 * tapping the cell opens the classification screen for that category's id. The context given to
 * the constructor is kept both for loading images and for starting that screen.
 */
package com.ixvera.didimgnshop.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.bean.HomeDataBean;
import com.previewlibrary.utile.ImageUtils;
import com.yhy.gvp.adapter.GVPAdapter;

import java.util.List;

public class IndexTypeAdapter extends GVPAdapter<HomeDataBean.CatagoryBean> {
    private Context context;

    public IndexTypeAdapter(Context context, int resId, List<HomeDataBean.CatagoryBean> list) {
        super(resId, list);
        this.context = context;
    }


    @Override
    public void bind(View itemView, int position, HomeDataBean.CatagoryBean bean) {
        // A null bean returns before any view is touched, so the cell's views keep their earlier
        // content.
        if (bean == null) {
            return;
        }
        ImageView imgIcon = itemView.findViewById(R.id.iv_icon);
        TextView titleName = itemView.findViewById(R.id.tv_title_name);
        LinearLayout root_view = itemView.findViewById(R.id.ll_root_view);
        ImageUtils.getPic(bean.getThumb(), imgIcon, context, R.mipmap.ic_default_wide);
        titleName.setText(bean.getName());
        root_view.setOnClickListener(v -> {
            // The id is passed on as its String.valueOf text.
            Goto.goHomeClassificationActivity(context, String.valueOf(bean.getId()));
        });
    }
}
