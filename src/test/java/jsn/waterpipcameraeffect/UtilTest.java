/*
 * Robolectric tests of Util's static members: the sticker id array, the static bitmap that one
 * view fills and another shows, and the store link string. Each test reads the application context
 * and real drawable resources, and no test depends on another's state except through Util.bitmap.
 */
package jsn.waterpipcameraeffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives decoded bitmaps real pixel data, which the colour comparisons below
 * rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UtilTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void stickerCatalogueResolvesEachIdToItsOwnDrawable() throws Exception
	{
		Resources res = context.getResources();
		int[] ids = Util.mThumbIds_emogies;
		assertEquals(45, ids.length);
		assertEquals("s22", res.getResourceEntryName(ids[0]));
		assertEquals("e4", res.getResourceEntryName(ids[44]));
		Set<Integer> colours = new HashSet<>();
		for (int id : ids)
		{
			String name = res.getResourceEntryName(id);
			// Reflection checks that the entry name maps back to the same id in R.drawable.
			assertEquals(name, id, R.drawable.class.getField(name).getInt(null));
			Bitmap sticker = BitmapFactory.decodeResource(res, id);
			assertNotNull(name, sticker);
			colours.add(sticker.getPixel(sticker.getWidth() / 2, sticker.getHeight() / 2));
		}
		// The set reaches 45 only if no two stickers share a centre colour, so no two ids resolve
		// to the same image.
		assertEquals(ids.length, colours.size());
	}

	@Test
	public void stickerPickedOnOneScreenIsShownOnTheNext()
	{
		ImageView picker = new ImageView(context);
		// Index 3 must be s25, since the pixel check below compares against that drawable.
		picker.setImageResource(Util.mThumbIds_emogies[3]);
		Util.bitmap = ((BitmapDrawable) picker.getDrawable()).getBitmap();

		ImageView preview = new ImageView(context);
		preview.setImageBitmap(Util.bitmap);
		Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
		assertSame(Util.bitmap, shown);
		assertEquals(BitmapFactory.decodeResource(context.getResources(), R.drawable.s25).getPixel(16, 16), shown.getPixel(16, 16));
	}

	@Test
	public void storeLinkNamesThisApp()
	{
		// The "id" query parameter of the parsed link must equal this app's package name.
		assertEquals(context.getPackageName(), Uri.parse(Util.package_name).getQueryParameter("id"));
	}
}
