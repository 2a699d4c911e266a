/*
 * Shows two Bluetooth print templates, each with a name, preview image and check mark, and lets
 * the user pick one. initView builds the entries from the stored selection and hands that list to
 * the adapter. A row tap goes through changeTemplateStatus, which updates the isChecked flags on
 * the list's entries, redraws the rows and saves the chosen ID through SPConfig.
 */
package com.sydelix.mobile.module.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.app.SPConfig;
import com.sydelix.mobile.module.utils.Title;
import com.sydelix.mobile.module.utils.WlllLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 蓝牙打印模板设置
 */
public class BluetoothTemplateActivity extends BaseActivity {

    private static final String UI_TAG = "蓝牙打印模板设置";

    private RecyclerView recyclerView;
    private TemplateAdapter templateAdapter;
    /**
     * Set once in initView from storage; changeTemplateStatus takes its own parameter of the same
     * name, so a tap does not change this field.
     */
    private String templateId = "";
    private List<Temaplate> templateList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bluetooth_templete);

        initView();
    }

    private void initView() {
        Title.setExitApp(this);
        Title.setTitle(this, UI_TAG);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        templateAdapter = new TemplateAdapter();
        recyclerView.setAdapter(templateAdapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click event is logged before the item is checked, so it is recorded even
                // when no template is found at that position.
                WlllLog.getDefault().onClickEvent(BluetoothTemplateActivity.this,
                        R.string.event_bluetooth_template);

                // A null item skips the status change, so nothing is saved or redrawn.
                Temaplate temaplate = (Temaplate) adapter.getItem(position);
                if (temaplate != null) {
                    changeTemplateStatus(temaplate.id);
                }
            }
        });

        // The stored ID decides the initial check mark; nothing stored reads as template_001. An
        // ID that matches neither entry leaves no template checked.
        templateId = SPConfig.getSelectTemplateID(this);
        templateList.add(new Temaplate("template_001", "一联单（76*130）- 条码横竖版", R.drawable.template_001, TextUtils.equals(templateId, "template_001")));
        templateList.add(new Temaplate("template_002", "一联单（76*130）- 条码横版", R.drawable.template_002, TextUtils.equals(templateId, "template_002")));

        templateAdapter.setNewData(templateList);
    }

    private void changeTemplateStatus(String templateId) {
        // Every entry is reassigned, not just the tapped one, so the old selection is cleared.
        // Tapping template_002 while template_001 is checked sets 001 to false and 002 to true.
        for (int i = 0, len = templateList.size(); i < len; i++) {
            Temaplate temaplate = templateList.get(i);

            temaplate.isChecked = TextUtils.equals(temaplate.id, templateId);
        }

        // A full refresh is used because two rows change at once: the one losing its mark and the
        // one gaining it.
        templateAdapter.notifyDataSetChanged();

        // Saving here means the next opening of this screen starts with this template checked.
        SPConfig.saveSelectTemplateID(this, templateId);
    }

    /**
     * 模板item
     */
    class TemplateAdapter extends BaseQuickAdapter<Temaplate, BaseViewHolder> {

        public TemplateAdapter() {
            super(R.layout.view_bluetooth_templete_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, Temaplate item) {
            helper.setText(R.id.template_tv, item.name);
            helper.setImageResource(R.id.template_iv, item.imageResource);

            // Both branches set the check image because rows are reused by the RecyclerView, and a
            // reused row would otherwise keep the previous row's mark.
            if (item.isChecked) {
                helper.setImageResource(R.id.template_cb, R.drawable.checkbox_pressed);
            } else {
                helper.setImageResource(R.id.template_cb, R.drawable.checkbox_normal);
            }
        }

    }


    /**
     * 配置item的Bean
     */
    class Temaplate implements Serializable {
        /**
         * The id is compared with the stored selection; name and imageResource are only used for
         * display.
         */
        public String id;
        public String name;
        public int imageResource;
        public boolean isChecked;

        public Temaplate(String id, String name, int imageResource, boolean isChecked) {
            this.id = id;
            this.name = name;
            this.imageResource = imageResource;
            this.isChecked = isChecked;
        }
    }

}
