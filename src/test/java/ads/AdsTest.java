/*
 * Exercises AdsHelper's static attribute tables and helpers, and ContextFactory, under
 * Robolectric, so TypedArray lookups and the Cipher provider search are real.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.device_detctor.hidden_camera_detector.R;

import java.lang.reflect.Field;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Map;

import javax.crypto.Cipher;

import n4.yo0;
import n4.yo2;
import s6.l_2;
import u4.x9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final AdsHelper helper = AdsHelper.factory;

    @Test
    public void attributesComeBackAtTheirTableIndex() throws IllegalAccessException {
        // Every public int[] field is read with get(null), so each must be static, and its ids
        // must strictly ascend, which also rules out duplicates; obtainStyledAttributes expects a
        // sorted attribute array.
        for (Field field : AdsHelper.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] table = (int[]) field.get(null);
                for (int i = 1; i < table.length; i++) {
                    assertTrue(field.getName() + " ascends", table[i - 1] < table[i]);
                }
            }
        }
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Chip")
                .addAttribute(R.attr.chipIconSize, "12px")
                .build();
        // Values come back at each attribute's index in chipAttrs: text sits at 5 and chipIconSize
        // at 16, while 17 is in the table but unset, so hasValue is false.
        TypedArray values = context.obtainStyledAttributes(attrs, AdsHelper.chipAttrs);
        assertEquals("Chip", values.getString(5));
        // A px dimension is not scaled by density, so "12px" reads back as exactly 12.
        assertEquals(12f, values.getDimension(16, 0f), 0f);
        assertFalse(values.hasValue(17));
    }

    @Test
    public void mapCodeMapsKnownCodesAndZeroForOthers() {
        // Codes 0, 1, 2 and 4 map to one more than themselves; 3 and negative codes fall through
        // to 0.
        assertEquals(1, AdsHelper.mapCode(0));
        assertEquals(2, AdsHelper.mapCode(1));
        assertEquals(3, AdsHelper.mapCode(2));
        assertEquals(5, AdsHelper.mapCode(4));
        assertEquals(0, AdsHelper.mapCode(3));
        assertEquals(0, AdsHelper.mapCode(-1));
    }

    @Test
    public void cipherFactoryAsksAnyOrTheGivenProvider() throws Exception {
        // A null provider lets the lookup pick any provider; passing that provider back must give
        // a cipher from it, and an unknown transformation lets NoSuchAlgorithmException escape e.
        Cipher any = (Cipher) helper.e("AES/CBC/PKCS5Padding", null);
        assertEquals("AES/CBC/PKCS5Padding", any.getAlgorithm());
        Provider provider = any.getProvider();
        assertSame(provider, ((Cipher) helper.e("AES/CBC/PKCS5Padding", provider)).getProvider());
        assertThrows(NoSuchAlgorithmException.class, () -> helper.e("NoSuchCipher", null));
    }

    @Test
    public void extractorIsUnseekableAndReadsNothing() {
        yo2 map = (yo2) helper.b();
        assertEquals(-9223372036854775807L, map.a);
        assertEquals(0L, map.b);
        // b() builds a fresh yo2 on each call, and c accepts null, answering -1.
        assertNotSame(map, helper.b());
        assertEquals(-1L, helper.c(null));
    }

    @Test
    public void flagReaderCastsTheFlagValueToInt() {
        // (1L << 32) + 7 is 4294967303; an int cast keeps only the low 32 bits, leaving 7, so this
        // tells narrowing apart from clamping to Integer.MAX_VALUE.
        x9.q = new x9((1L << 32) + 7);
        assertEquals(7, helper.zza_2());
    }

    @Test
    public void callbackRunnerRunsOnlyAYo0() {
        boolean[] ran = {false};
        helper.h((yo0) () -> ran[0] = true);
        assertTrue(ran[0]);
        assertThrows(ClassCastException.class, () -> helper.h("not a callback"));
    }

    @Test
    public void contextFactoryBuildsANewInstanceFromTheComponent() {
        s6.c_2 registered = new s6.c_2();
        ContextFactory factory = new ContextFactory(new c_2("key", new l_2(Map.of(s6.c_2.class, registered))), context);
        a7.a_2 made = (a7.a_2) factory.get();
        assertSame(context, made.a);
        assertEquals("key", made.b);
        assertSame(registered, made.c);
        assertNotSame(made, factory.get());

        // The wrongly typed registry entry is accepted by the constructor and only fails once get
        // looks it up as s6.c_2.
        ContextFactory wrong = new ContextFactory(new c_2("key", new l_2(Map.of(s6.c_2.class, "wrong"))), context);
        assertThrows(ClassCastException.class, wrong::get);
    }
}
