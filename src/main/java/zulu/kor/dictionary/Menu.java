package zulu.kor.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the Zulu–Korean word list and looks words up as they are typed, one word a line.
 */
public class Menu {

    /**
     * Every entry once, in load order, as the three strings passed: headword, Hangul,
     * romanization. A triple already held is not added again; a headword's other senses are.
     */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    public static void loadrecords(String headword, String hangul, String romanization) {
        // List.of rejects null, so a null field throws NullPointerException; the set compares
        // lists by content, which is what drops a repeated triple.
        records.add(List.of(headword, hangul, romanization));
    }

    /**
     * Returns every entry whose headword, Hangul or romanization equals the word exactly, in load
     * order, each as "headword = hangul (romanization)".
     */
    static List<String> lookup(String word) {
        List<String> found = new ArrayList<>();
        for (List<String> record : records) {
            // Any of the three fields matches, by exact equality only: no trimming or case
            // folding.
            if (record.contains(word)) {
                found.add(record.get(0) + " = " + record.get(1) + " (" + record.get(2) + ")");
            }
        }
        return found;
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords7.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Writes UTF-8 bytes to System.out whatever its own charset, and flushes on each println.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isEmpty()) {
                out.println("Type a Zulu headword, a Korean word in Hangul or its romanization.");
                continue;
            }
            List<String> found = lookup(line);
            // One line when nothing matches; otherwise one line per match.
            if (found.isEmpty()) {
                out.println("Not found: " + line);
            }
            found.forEach(out::println);
        }
    }
}
