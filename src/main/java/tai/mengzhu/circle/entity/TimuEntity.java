package tai.mengzhu.circle.entity;

/**
 * One player's card in the king's game; it lies face down until it is turned over.
 */
public class TimuEntity {
    public boolean turned;
}
