/*
 * Static fields shared across the app hold bitmaps, a frame drawable, text, two integer counters,
 * ad unit ids, a store page address and an ordered array of drawable resource ids. Nothing here is
 * synchronized or reset, so every reader sees whatever value was last assigned.
 */
package jsn.waterpipcameraeffect;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class Util
{
	/**
	 * Every bitmap starts null, so callers must check for null before using one.
	 */
	public static Bitmap bitmap = null,fullbitmap = null,bitmapfore=null,bitmap1=null,black=null,bmpSave = null,pass_bm=null;
	public static Drawable frame=null;
	public static String str,app_name="Water PIP Camera Effect";
	public static int val = 0, bitval = 0;

	public static String Banner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", package_name="https://play.google.com/store/apps/details?id=jsn.waterpipcameraeffect";

	/**
	 * Entries keep the listed order, so any code indexing this array depends on it, and inserting
	 * an entry shifts every later index.
	 */
	public static int[] mThumbIds_emogies = {


			R.drawable.s22,
			R.drawable.s23,
			R.drawable.s24,
			R.drawable.s25,
			R.drawable.e9,
			R.drawable.e10,
			R.drawable.e11,
			R.drawable.e5,
			R.drawable.e6,
			R.drawable.s5,
			R.drawable.s18,
			R.drawable.s8,
			R.drawable.s9,
			R.drawable.s31,
			R.drawable.s32,
			R.drawable.s33,
			R.drawable.s2,
			R.drawable.s3,
			R.drawable.s4,
			R.drawable.s19,
			R.drawable.s20,
			R.drawable.s1,
			R.drawable.e7,
			R.drawable.e8,
			R.drawable.s30,
			R.drawable.s10,
			R.drawable.s6,
			R.drawable.s7,
			R.drawable.s14,
			R.drawable.s15,
			R.drawable.s26,
			R.drawable.s27,
			R.drawable.s28,
			R.drawable.s29,
			R.drawable.e12,
			R.drawable.s11,
			R.drawable.s12,
			R.drawable.s13,
			R.drawable.s16,
			R.drawable.s17,
			R.drawable.s21,
			R.drawable.e1,
			R.drawable.e2,
			R.drawable.e3,
			R.drawable.e4
	};
}
