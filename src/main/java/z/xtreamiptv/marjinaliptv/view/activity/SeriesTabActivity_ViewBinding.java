/*
 * Binds the series tab screen's layout views into fields of a SeriesTabActivity and clears them
 * again. The constructor fills nine target fields from the source view by layout id, and unbind
 * nulls those same nine fields. The stored target reference marks whether the binding is live, so
 * unbind can succeed only once per binding.
 */
package z.xtreamiptv.marjinaliptv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import z.xtreamiptv.marjinaliptv.R;

public class SeriesTabActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  private SeriesTabActivity target;

  @UiThread
  public SeriesTabActivity_ViewBinding(SeriesTabActivity target, View source) {
    this.target = target;

    target.appbarToolbar = Utils.b(source, R.id.appbar_toolbar,"field 'appbarToolbar'", AppBarLayout.class);
    target.contentDrawer = Utils.b(source, R.id.content_drawer,"field 'contentDrawer'", RelativeLayout.class);
    target.drawerLayout = Utils.b(source, R.id.drawer_layout,"field 'drawerLayout'", DrawerLayout.class);
    target.navView = Utils.b(source, R.id.nav_view,"field 'navView'", NavigationView.class);
    target.pbLoader = Utils.b(source, R.id.pb_loader,"field 'pbLoader'", ProgressBar.class);
    target.slidingTabs = Utils.b(source, R.id.sliding_tabs,"field 'slidingTabs'", TabLayout.class);
    target.toolbar = Utils.b(source, R.id.toolbar,"field 'toolbar'", Toolbar.class);
    // Requested as ImageView.class, so the tvHeaderTitle field must accept an ImageView.
    target.tvHeaderTitle = Utils.b(source, R.id.tv_header_title,"field 'tvHeaderTitle'", ImageView.class);
    target.viewpager = Utils.b(source, R.id.viewpager,"field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeriesTabActivity target = this.target;
    // The first unbind sets target to null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views.
    target.appbarToolbar = null;
    target.contentDrawer = null;
    target.drawerLayout = null;
    target.navView = null;
    target.pbLoader = null;
    target.slidingTabs = null;
    target.toolbar = null;
    target.tvHeaderTitle = null;
    target.viewpager = null;
  }
}
