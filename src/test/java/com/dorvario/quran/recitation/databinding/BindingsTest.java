/*
 * Checks the generated view bindings against their layouts. Every listed binding must inflate and
 * fill each of its public fields. bind on a tree that lacks a required view must fail with a
 * message naming the id.
 */
package com.dorvario.quran.recitation.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.dorvario.quran.recitation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wrapping the application in AppTheme lets layouts resolve the theme attributes they use.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyLayoutInflatesWithEveryViewItsBindingNames() throws IllegalAccessException {
        // A layout left out of this array is not checked at all.
        ViewBinding[] bindings = {
                APlayMainActivityBinding.inflate(inflater),
                BUploadSongsActivityBinding.inflate(inflater),
                CCardHolderBinding.inflate(inflater),
                CardVewItemBinding.inflate(inflater),
                DDownloadOtherShekhesBinding.inflate(inflater),
                DSongsRowBinding.inflate(inflater),
                EAboutShekhBinding.inflate(inflater),
                HeaderMenuBinding.inflate(inflater),
                TheActivityAppVersionBinding.inflate(inflater),
        };
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
            // getFields lists only public fields, which in a generated binding are the views with
            // ids, so each must have found its view.
            for (Field field : binding.getClass().getFields()) {
                // The field name is the failure message, so a failing run names the missing view.
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindOnARootThatLacksAViewNamesItsId() {
        // Inflated with no parent, so the row is its own root and bind sees the tree exactly as
        // given.
        ViewGroup row = (ViewGroup) inflater.inflate(R.layout.d_songs_row, null);
        // Taking out one required view makes the lookup in bind come up empty.
        row.removeView(row.findViewById(R.id.tv_title));

        // The generated bind throws NullPointerException instead of returning null.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> DSongsRowBinding.bind(row));
        // The message gives the full resource name, in the form package:id/name.
        assertEquals("Missing required view with ID: com.dorvario.quran.recitation:id/tv_title", missing.getMessage());
    }
}
