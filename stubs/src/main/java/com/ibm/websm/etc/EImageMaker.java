// Stand-in for the WebSM console's com.ibm.websm.etc.EImageMaker: builds an image from rows of characters, one colour per character.
package com.ibm.websm.etc;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class EImageMaker {
    private final int width;
    private final int height;
    private final Map<Character, Color> colors = new HashMap<Character, Color>();
    private final Vector<String> rows = new Vector<String>();

    public EImageMaker(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setColor(char c, Color color) {
        colors.put(c, color);
    }

    public void setPixels(String row) {
        rows.add(row);
    }

    // Characters without a colour stay transparent.
    public Image createImage() {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height && y < rows.size(); y++) {
            String row = rows.get(y);
            for (int x = 0; x < width && x < row.length(); x++) {
                Color c = colors.get(row.charAt(x));
                if (c != null) {
                    img.setRGB(x, y, c.getRGB());
                }
            }
        }
        return img;
    }
}
