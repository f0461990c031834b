package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/** Stand-in for the toolkit's image. */
public class au {
    Image image;

    au(Image image) {
        this.image = image;
    }

    public static au a(String path) throws IOException {
        return new au(Image.createImage(path));
    }

    /** A copy scaled to the given size. */
    public au a(int width, int height) {
        int[] from = new int[this.image.getWidth() * this.image.getHeight()];
        this.image.getRGB(from, 0, this.image.getWidth(), 0, 0, this.image.getWidth(), this.image.getHeight());
        int[] to = new int[width * height];
        for (int i = 0; i < to.length; i++) {
            int row = i / width * this.image.getHeight() / height;
            to[i] = from[row * this.image.getWidth() + i % width * this.image.getWidth() / width];
        }
        return new au(Image.createRGBImage(to, width, height, true));
    }
}
