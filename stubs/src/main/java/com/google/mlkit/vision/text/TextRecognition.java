/*
 * Stand-in for ML Kit com.google.mlkit.vision.text.TextRecognition: the recognizer hands on to Debian's tesseract
 * (`tesseract IMAGE stdout -l pol+eng tsv`) on a background thread and completes its Task on the main looper.
 */
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each process call starts a new daemon thread that runs the tesseract command on the image file
 * and parses its TSV output, where ML Kit recognizes text on the device. A start error, a parse
 * error or a nonzero exit fails the Task.
 */
public final class TextRecognition {
    private TextRecognition() {
    }

    /**
     * The options are ignored here, while in ML Kit they choose the recognizer's script model.
     */
    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TextRecognizer() {
            @Override
            public Task<Text> process(InputImage image) {
                TaskCompletionSource<Text> source = new TaskCompletionSource<>();
                Thread worker = new Thread(() -> {
                    try {
                        source.setResult(recognize(image.getFile()));
                    } catch (Exception e) {
                        source.setException(e);
                    } finally {
                        if (image.isTemporary()) image.getFile().delete();
                    }
                }, "tesseract");
                worker.setDaemon(true);
                worker.start();
                return source.getTask();
            }

            // Close does nothing in this stub, while ML Kit's close releases the recognizer.
            @Override
            public void close() {
            }
        };
    }

    private static Text recognize(File image) throws IOException, InterruptedException {
        ProcessBuilder builder = new ProcessBuilder("tesseract", image.getPath(), "stdout", "-l", "pol+eng", "tsv")
                .redirectError(ProcessBuilder.Redirect.DISCARD);
        builder.environment().put("OMP_THREAD_LIMIT", "1");
        Process process = builder.start();
        String tsv = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int exit = process.waitFor();
        if (exit != 0) throw new IOException("tesseract exited with " + exit + " for " + image);
        return parse(tsv);
    }

    /**
     * TSV columns: level, page, block, par, line, word, left, top, width, height, conf, text. Words (level 5) of one
     * block/par/line make a Line whose box spans them; the lines of one block make a TextBlock.
     */
    private static Text parse(String tsv) {
        Map<String, Map<String, List<String[]>>> blocks = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] cells = row.split("\t", -1);
            if (cells.length < 12 || !cells[0].equals("5") || cells[11].trim().isEmpty()) continue;
            blocks.computeIfAbsent(cells[2], block -> new LinkedHashMap<>())
                    .computeIfAbsent(cells[3] + "/" + cells[4], line -> new ArrayList<>()).add(cells);
        }
        List<Text.TextBlock> textBlocks = new ArrayList<>();
        for (Map<String, List<String[]>> block : blocks.values()) {
            List<Text.Line> lines = new ArrayList<>();
            for (List<String[]> words : block.values()) {
                StringBuilder text = new StringBuilder();
                Rect box = null;
                for (String[] word : words) {
                    int left = Integer.parseInt(word[6]);
                    int top = Integer.parseInt(word[7]);
                    Rect wordBox = new Rect(left, top, left + Integer.parseInt(word[8]), top + Integer.parseInt(word[9]));
                    if (box == null) box = wordBox;
                    else box.union(wordBox);
                    if (text.length() > 0) text.append(' ');
                    text.append(word[11].trim());
                }
                lines.add(new Text.Line(text.toString(), box));
            }
            textBlocks.add(new Text.TextBlock(lines));
        }
        return new Text(textBlocks);
    }
}
