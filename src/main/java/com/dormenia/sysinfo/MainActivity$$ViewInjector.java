/*
 * Binds each of MainActivity's ten TextView fields to the view with the matching layout id, and
 * releases them again. inject looks each view up in the given source with findRequiredView, then
 * casts it to TextView with castView; the quoted field name is only used to describe the field if
 * a step fails. reset sets every field inject filled back to null. inject only works once the
 * layout holding these ids has been set on the source.
 */
package com.dormenia.sysinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class MainActivity$$ViewInjector<T extends com.dormenia.sysinfo.MainActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The id and field names differ here: the view with id androidAPILevel fills the field
    // androidVersion, so the description names the field, not the id.
    view = finder.findRequiredView(source, R.id.androidAPILevel, "field 'androidVersion'");
    target.androidVersion = (TextView) finder.castView(view, R.id.androidAPILevel, "field 'androidVersion'");
    view = finder.findRequiredView(source, R.id.density, "field 'density'");
    target.density = (TextView) finder.castView(view, R.id.density, "field 'density'");
    view = finder.findRequiredView(source, R.id.densityDpi, "field 'densityDpi'");
    target.densityDpi = (TextView) finder.castView(view, R.id.densityDpi, "field 'densityDpi'");
    view = finder.findRequiredView(source, R.id.scaledDensity, "field 'scaledDensity'");
    target.scaledDensity = (TextView) finder.castView(view, R.id.scaledDensity, "field 'scaledDensity'");
    view = finder.findRequiredView(source, R.id.xdpi, "field 'xdpi'");
    target.xdpi = (TextView) finder.castView(view, R.id.xdpi, "field 'xdpi'");
    view = finder.findRequiredView(source, R.id.ydpi, "field 'ydpi'");
    target.ydpi = (TextView) finder.castView(view, R.id.ydpi, "field 'ydpi'");
    view = finder.findRequiredView(source, R.id.widthpx, "field 'widthpx'");
    target.widthpx = (TextView) finder.castView(view, R.id.widthpx, "field 'widthpx'");
    view = finder.findRequiredView(source, R.id.heightpx, "field 'heightpx'");
    target.heightpx = (TextView) finder.castView(view, R.id.heightpx, "field 'heightpx'");
    view = finder.findRequiredView(source, R.id.widthdp, "field 'widthdp'");
    target.widthdp = (TextView) finder.castView(view, R.id.widthdp, "field 'widthdp'");
    view = finder.findRequiredView(source, R.id.heightdp, "field 'heightdp'");
    target.heightdp = (TextView) finder.castView(view, R.id.heightdp, "field 'heightdp'");
  }

  /**
   * Nulls the same ten fields inject set, so the target stops holding references to views from the
   * old layout.
   */
  @Override public void reset(T target) {
    target.androidVersion = null;
    target.density = null;
    target.densityDpi = null;
    target.scaledDensity = null;
    target.xdpi = null;
    target.ydpi = null;
    target.widthpx = null;
    target.heightpx = null;
    target.widthdp = null;
    target.heightdp = null;
  }
}
