package com.dorletro.servicesprayer.tools.canon;

import com.google.firebase.firestore.FirebaseFirestore;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Canon documents for the tests: the stand-in document store is a folder (system property
 * FirebaseFirestore.ROOT_PROPERTY), and CanonLoader reads collection /texts/texts/canons, whose
 * documents have the fields "id" and "text" (canon XML as CanonXmlParser reads it).
 */
public final class CanonDocuments {

    private final File mRoot;

    /** Makes root the store's folder; call clear() after the test. */
    public CanonDocuments(File root) {
        mRoot = root;
        System.setProperty(FirebaseFirestore.ROOT_PROPERTY, root.getAbsolutePath());
    }

    public void clear() {
        System.clearProperty(FirebaseFirestore.ROOT_PROPERTY);
    }

    /** Stores a document with the given id and text (file name = id). */
    public CanonDocuments put(String id, String text) throws IOException {
        File folder = new File(mRoot, "texts/texts/canons");
        folder.mkdirs();
        JSONObject document = new JSONObject();
        try {
            document.put("id", id);
            document.put("text", text);
        } catch (Exception e) {
            throw new IOException(e);
        }
        Files.write(new File(folder, id + ".json").toPath(), document.toString().getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** A canon of songs 1 and 3-9, each with an irmos, four troparia and a bogorodichen, all named by marker. */
    public static String canonXml(String marker) {
        StringBuilder xml = new StringBuilder("<canon name=\"Канон " + marker + "\" voice=\"8\"><songs>");
        for (int song : new int[]{1, 3, 4, 5, 6, 7, 8, 9}) {
            xml.append("<song number=\"").append(song).append("\"><irmos>Ирмос ").append(marker)
                    .append(" песни ").append(song).append("</irmos><hymns>");
            for (int i = 1; i <= 4; i++) {
                xml.append("<troparion>Тропарь ").append(marker).append(" песни ").append(song)
                        .append(" номер ").append(i).append("</troparion>");
            }
            xml.append("<bogorodichen>Богородичен ").append(marker).append(" песни ").append(song)
                    .append("</bogorodichen></hymns></song>");
        }
        return xml.append("</songs></canon>").toString();
    }
}
