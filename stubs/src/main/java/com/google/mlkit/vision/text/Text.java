/* Stand-in for ML Kit com.google.mlkit.vision.text.Text: recognized blocks of lines, each line with its text and box. */
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.List;

/**
 * Unlike ML Kit's Text, this keeps only blocks of lines. It has no whole-text, block-text, element
 * or confidence getters.
 */
public final class Text {
    private final List<TextBlock> textBlocks;

    Text(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static final class TextBlock {
        private final List<Line> lines;

        TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static final class Line {
        private final String text;
        private final Rect boundingBox;

        Line(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }
    }
}
