/*
 * An Activity subclass with no members; all behavior comes from Activity.
 */
package app.obsavia.akj;

import android.app.Activity;

public class MainActivity extends Activity {}
