/*
 * Four no-argument callbacks, attached to an AchievementListener through its setShowListern
 * method.
 */
package com.selsabex.edge.border.notify.light.interfaces;

public interface ShowListener {
    void start();

    void end();

    void show();

    void dimiss();
}
