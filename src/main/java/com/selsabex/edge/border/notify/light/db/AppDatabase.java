/*
 * Keeps one lazily built Room database named "app_names" with a single entity table, reached
 * through the static getDatabase accessor. destroyInstance closes it and clears the field. A
 * schema version change drops and recreates the tables instead of migrating them, and queries are
 * allowed on the main thread.
 */
package com.selsabex.edge.border.notify.light.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.selsabex.edge.border.notify.light.models.appDbModel;
import com.selsabex.edge.border.notify.light.models.appsDao;

@Database(entities = {appDbModel.class}, version = 14, exportSchema = false)
@TypeConverters({Converters.class})
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase INSTANCE;
    public abstract appsDao appsDao();

    public static AppDatabase getDatabase(Context context) {

        // Built only on the first call; later calls ignore the passed context and return the same
        // instance until destroyInstance runs.
        if (INSTANCE == null)
            INSTANCE= Room.databaseBuilder(context, AppDatabase.class, "app_names")
                    .fallbackToDestructiveMigration().allowMainThreadQueries().build();

        return INSTANCE;

    }
    // After close the field is cleared, so the next getDatabase call opens a fresh
    // instance.
    public static void destroyInstance() {
        if (INSTANCE != null) INSTANCE.close();
        INSTANCE = null;
    }}
