/*
 * Robolectric tests check the resource pack against its generated ids: each id maps back to its
 * field name, the app name and minimum version are fixed, and six filter names sit beside twelve
 * previews.
 */
package editor.beauty.photo.res.filter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    android.content.res.Resources res = org.robolectric.RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each static field of every nested R type is read through getInt(null) and must resolve
        // to an entry with the field's own name.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }

    @Test
    public void nameAndVersion() {
        assertEquals("Filter", res.getString(R.string.app_name));
        assertEquals(1, res.getInteger(R.integer.min_support_version));
    }

    @Test
    public void filterNamesAndPreviewsInOrder() {
        var names = res.getStringArray(R.array.filter_class_name);
        var previews = res.obtainTypedArray(R.array.preview_img);
        assertEquals(6, names.length);
        assertEquals(12, previews.length());
        for (int i = 0; i < 12; i++) {
            if (i < 6) assertEquals("Filter " + (i + 1), names[i]);
            // Preview ids must run consecutively from img_01_1, so index 3 must equal img_01_1 +
            // 3.
            assertEquals(R.drawable.img_01_1 + i, previews.getResourceId(i, 0));
        }
    }
}
