/*
 * Shows a grid of area names from the local database, starting with the children of the area whose
 * id is 1. onCreate looks up the views, builds an AreaDao over getHelper(), copies each child's
 * display text into names in the same order as areas, and binds the grid through refreshGrid. The
 * grid, the provinceText and cityText labels, and the back button get click listeners that receive
 * this activity.
 */
package com.sydelix.mobile.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydelix.logistics.mobile.protocol.entity.Area;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.adapter.RegionNameAdapter;
import com.sydelix.mobile.db.AreaDao;

import java.util.List;

public class ShouDiZhiActivity extends BaseActivity implements Handler.Callback {

    private SydelixApplication application;
    private Handler handler = new Handler(this);

    RelativeLayout backButton;
    GridView regionGrid;

    AreaDao areaDao;
    List<Area> areas;
    String[] names;
    TextView provinceText;
    TextView cityText;
    TextView districtText;

    /**
     * The parent whose children fill the first grid. It starts at 1.
     */
    long parentId = 1;
    long selectedId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shou_di_zhi);

        // Must run before refreshGrid and the listener setup below, which use regionGrid and the
        // text views.
        initViews();

        application = (SydelixApplication) getApplication();

        areaDao = new AreaDao(getHelper());
        areas = areaDao.queryChildren(parentId);
        // names[i] is the display text of areas.get(i), so a grid position maps back to its Area
        // by index.
        names = new String[areas.size()];
        for (int i = 0; i < areas.size(); i++) {
            names[i] = areas.get(i).getDisplay();
        }
        refreshGrid();

        regionGrid.setOnItemClickListener(new RegionItemClickListener(this));
        provinceText.setOnClickListener(new ProvinceClickListener(this));
        cityText.setOnClickListener(new CityClickListener(this));

        backButton.setOnClickListener(new RegionBackClickListener(this));
    }

    /**
     * Builds a new adapter over the current names array on each call, so the grid shows whatever
     * names holds at that moment.
     */
    final void refreshGrid() {
        regionGrid.setAdapter(new RegionNameAdapter(this, names));
    }

    private void initViews() {
        backButton = (RelativeLayout) findViewById(R.id.button_back);
        regionGrid = (GridView) findViewById(R.id.gv_diqu);
        provinceText = (TextView) findViewById(R.id.tx_sheng);
        cityText = (TextView) findViewById(R.id.tx_shi);
        districtText = (TextView) findViewById(R.id.tx_qu);
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
