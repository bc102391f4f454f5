/*
 * Initializes ProfileData and then ToastHelper with the app context from the provider's creation
 * hook, and answers every data request with an empty result. Android creates content providers
 * before Application.onCreate runs, so this setup happens early in process start.
 */
package app.main.core.privacy.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bootstrap.ProfileData;
import bootstrap.ToastHelper;

public class InitContentProvider

extends ContentProvider {
    @Override
    public boolean onCreate() {
        // The provider's context is attached before onCreate is called, so both init calls receive
        // it.
        ProfileData.init(getContext());
        isValidPair(6108411388385028042L, 2240768157819680160L);
        ToastHelper.init(getContext());
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    // The static helpers below ignore their arguments and return fixed values.
    public static long fixedLongValue(float f, double d, int i, double d2) {
        return 6356265598372550538L;
    }

    public static boolean isValidPair(long j, long j2) {
        return true;
    }

    public static double fixedDoubleValue(boolean z, float f, int i) {
        return 0.7874193251923498d;
    }

    public static boolean isDisabled(float f, String str, float f2) {
        return false;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] as) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No cursor is returned, so any query against this provider gets null.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] as) {
        return 0;
    }
}
