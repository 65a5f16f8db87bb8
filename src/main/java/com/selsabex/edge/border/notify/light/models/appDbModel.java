package com.selsabex.edge.border.notify.light.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room entity. One row stores the background and border colours for an app whose package name is
 * kept in "names".
 */
@Entity(tableName = "app_names")
public class appDbModel {

    /**
     * An id of 0 means "not yet assigned"; on insert, Room lets SQLite generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "names")
    public String names;

    @ColumnInfo(name = "colorbg")
    public int colorbg;

    @ColumnInfo(name = "colorborder")
    public int colorborder;

}
