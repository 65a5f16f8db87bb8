/*
 * Room DAO over app_names, implemented by appsDao_Impl. Insert, delete and update take whole
 * entities and match rows by id, while the query methods select or change rows by their names
 * column.
 */
package com.selsabex.edge.border.notify.light.models;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface appsDao {

    /**
     * REPLACE makes an insert whose id already exists overwrite that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertApp(appDbModel appDb);

    @Delete
    void deleteApp(appDbModel appDb);

    @Update
    void updateApps(appDbModel... appDb);

    /**
     * Uses LIKE, so % and _ in pname act as wildcards, unlike the exact = match of the other name
     * queries; returns the deleted-row count.
     */
    @Query("delete from app_names where names like :pname")
    int deleteAppByPackageName(String pname);

    /**
     * Has no WHERE clause, so it rewrites colorbg on every row and returns how many rows changed.
     */
    @Query("UPDATE app_names SET colorbg=:colorbac")
    int updateAllBg(String colorbac);

    @Query("UPDATE app_names SET colorbg = :colorbac WHERE names = :pName")
    void updateBg(String pName, int colorbac);

    @Query("UPDATE app_names SET colorborder = :colorBorder WHERE names = :pName")
    void updateBorder(String pName, int colorBorder);

    @Query("select * from app_names where names = :pName")
    List<appDbModel> findAppByPackageName(String pName);

    @Query("select * from app_names")
    List<appDbModel> loadAllApps();
}
