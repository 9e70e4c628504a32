/*
 * Shows the device's display metrics and platform API level as text on one screen. onCreate sets
 * the layout, has ButterKnife fill the TextView fields, then calls updateScreenInformation. That
 * method reads the default display's DisplayMetrics and the configuration's dp size and writes
 * each value into its field. This order is needed because the fields stay null until injection has
 * run. densityDPIAsString turns the display's density dpi value into a bucket label.
 */
package com.dormenia.sysinfo;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

public class MainActivity extends ActionBarActivity {


    @InjectView(R.id.density)
    TextView density;
    @InjectView(R.id.densityDpi)
    TextView densityDpi;
    @InjectView(R.id.scaledDensity)
    TextView scaledDensity;
    @InjectView(R.id.xdpi)
    TextView xdpi;
    @InjectView(R.id.ydpi)
    TextView ydpi;
    @InjectView(R.id.widthpx)
    TextView widthpx;
    @InjectView(R.id.heightpx)
    TextView heightpx;
    @InjectView(R.id.widthdp)
    TextView widthdp;
    @InjectView(R.id.heightdp)
    TextView heightdp;
    @InjectView(R.id.androidAPILevel)
    TextView androidVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because the views are looked up in the layout that call has
        // just set.
        ButterKnife.inject(this);
        // Runs only after injection, since it writes to the injected fields and would hit null
        // fields if run earlier.
        updateScreenInformation();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The settings item is consumed here and nothing further happens; any other item goes to
        // the superclass.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps the framework's density constants to bucket labels, e.g. 240 (DENSITY_HIGH) gives
     * "hdpi"; a value with no case, such as 420, falls to the default and comes back as "420".
     */
    private String densityDPIAsString(int dpi) {
        String densityDPIString;
        switch (dpi) {
            case DisplayMetrics.DENSITY_LOW:
                densityDPIString = "ldpi";
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                densityDPIString = "mdpi";
                break;
            case DisplayMetrics.DENSITY_HIGH:
                densityDPIString = "hdpi";
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                densityDPIString = "xhdpi";
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                densityDPIString = "xxhdpi";
                break;
            case DisplayMetrics.DENSITY_XXXHIGH:
                densityDPIString = "xxxhdpi";
                break;
            case DisplayMetrics.DENSITY_TV:
                densityDPIString = "tvpdi";
                break;
            default:
                densityDPIString = String.valueOf(dpi);
                break;
        }
        return densityDPIString;
    }


    private void updateScreenInformation() {

        DisplayMetrics metrics = new DisplayMetrics();

        // getMetrics fills the metrics object passed in rather than returning a new one.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);


        density.setText(String.valueOf(metrics.density));
        scaledDensity.setText(String.valueOf(metrics.scaledDensity));
        densityDpi.setText(densityDPIAsString(metrics.densityDpi));
        // screenWidthDp is an int, so boxing it as a Float makes the text show a decimal, e.g. 360
        // is shown as "360.0".
        widthdp.setText(Float.valueOf(getResources().getConfiguration().screenWidthDp).toString());
        heightdp.setText(Float.valueOf(getResources().getConfiguration().screenHeightDp).toString());
        widthpx.setText(String.valueOf(metrics.widthPixels));
        heightpx.setText(String.valueOf(metrics.heightPixels));
        xdpi.setText(String.valueOf(metrics.xdpi));
        ydpi.setText(String.valueOf(metrics.ydpi));
        // Shows the numeric SDK level, not the release name, e.g. "21" rather than "5.0".
        androidVersion.setText(String.valueOf(Build.VERSION.SDK_INT));
    }
}
