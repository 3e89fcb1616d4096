/*
 * Declares an Activity that holds package-private references to its widgets: app bar, toolbar,
 * drawer, navigation view, loader, tabs, pager and a header image. None of these fields is
 * assigned here.
 */
package z.xtreamiptv.marjinaliptv.view.activity;

import android.app.Activity;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class SeriesTabActivity extends Activity {
  AppBarLayout appbarToolbar;
  RelativeLayout contentDrawer;
  DrawerLayout drawerLayout;
  NavigationView navView;
  ProgressBar pbLoader;
  TabLayout slidingTabs;
  Toolbar toolbar;
  /**
   * The header is an ImageView, so any code that looks it up must cast it to ImageView.
   */
  ImageView tvHeaderTitle;
  ViewPager viewpager;
}
