/*
 * Tests drive Menu.main through swapped standard streams and call loadrecords and lookup directly.
 * The record set is static, so entries loaded by one test stay visible to the others; the made-up
 * words here are chosen not to collide with the real word list.
 */
package zulu.kor.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /**
     * Runs Menu.main on the typed lines and returns the lines it prints. The stream it prints to
     * encodes Latin-1, so Hangul reads back only if Menu writes UTF-8 bytes itself.
     */
    private static List<String> run(String typed) throws Exception {
        // The original streams are kept so the finally block can restore them even when main
        // throws; otherwise later tests would use the replaced streams.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Decoding as UTF-8 undoes Menu's own encoding, and lines() splits on any line terminator.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void startLoadsTheWordListAndLooksUpEveryField() throws Exception {
        // Each typed word prints every entry it matches. 별도의 and byeoldoyi both match the same
        // three entries, so those three lines appear twice, in load order.
        assertEquals(List.of(
                "ababekhona = 관객 (gwangaeg)",
                "ababekhona = 존재 (jonjae)",
                "aba nonya = 무자비한 (mujabihan)",
                "kudlalwé = 프리미어 (peurimieo)",
                "ababaleki = 난민 (nanmin)",
                "ahlukanisa = 별도의 (byeoldoyi)",
                "ahlukene = 별도의 (byeoldoyi)",
                "abelana = 별도의 (byeoldoyi)",
                "ahlukanisa = 별도의 (byeoldoyi)",
                "ahlukene = 별도의 (byeoldoyi)",
                "abelana = 별도의 (byeoldoyi)",
                "igama lomndeni = 성 [姓] (seong [seong])",
                "isibongo = 성 [姓] (seong [seong])",
                "ithuba = 기회 [機會] (gihoe [gihoe])",
                "umcimbi = 기회 [機會] (gihoe [gihoe])"),
                run("ababekhona\naba nonya\nkudlalwé\nababaleki\n별도의\nbyeoldoyi\n성 [姓]\n기회 [機會]\n"));
    }

    @Test
    void repeatedTripleIsKeptOnceWhileEverySenseStays() {
        Menu.loadrecords("zzbaba", "가나다라", "ganadara");
        // The repeated call adds nothing, because equal List.of triples are equal set elements.
        // The next two calls differ in one field, so both are kept.
        Menu.loadrecords("zzbaba", "가나다라", "ganadara");
        Menu.loadrecords("zzbaba", "마바사", "mabasa");
        Menu.loadrecords("zzmama", "가나다라", "ganadara");
        assertEquals(List.of("zzbaba = 가나다라 (ganadara)", "zzbaba = 마바사 (mabasa)"),
                Menu.lookup("zzbaba"));
        assertEquals(List.of("zzbaba = 가나다라 (ganadara)", "zzmama = 가나다라 (ganadara)"),
                Menu.lookup("가나다라"));
        // Matching uses exact equality against each field, so a change of case or a trailing space
        // finds nothing.
        assertEquals(List.of(), Menu.lookup("ZZbaba"));
        assertEquals(List.of(), Menu.lookup("zzbaba "));
    }

    @Test
    void unknownWordAndEmptyLineEachPrintOneLine() throws Exception {
        // The blank line prints only the hint. A failed lookup prints one "Not found" line and
        // nothing else, since the list is empty.
        assertEquals(List.of(
                "Not found: Ababekhona",
                "Not found: xyzzy",
                "Type a Zulu headword, a Korean word in Hangul or its romanization."),
                run("Ababekhona\nxyzzy\n\n"));
    }
}
