package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Part of the LitePal replacement: the base of every stored model.
 */
public class LitePalSupport {

    /**
     * Inserts this model as a new row and fills its id field.
     */
    public boolean save() {
        return LitePal.insert(this);
    }

    /**
     * Writes the fields that hold a non-default value to every row that matches the conditions.
     */
    public int updateAll(String... conditions) {
        return LitePal.update(this, conditions);
    }
}
