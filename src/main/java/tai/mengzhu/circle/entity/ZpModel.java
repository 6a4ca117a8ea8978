/*
 * Serializable LitePal-backed record pairing a numeric id with an image string.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class ZpModel extends LitePalSupport implements Serializable {

    public long id;
    public String img;

}
