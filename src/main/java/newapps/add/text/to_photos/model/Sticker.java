/*
 * Holds a sticker's id and size as two public ints set by the constructor.
 */
package newapps.add.text.to_photos.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
