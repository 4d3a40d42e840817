/*
 * Turns one line of text, trimmed, into an ActivationResult by trying regex rules in a fixed order
 * and returning on the first match. Header lines name a topic, which findTopicKey resolves to a
 * key; lecture and day lines use the caller's docKey instead; other lines become NdLearn, a note
 * document, ActivationIdle, Book or Note. Every document result goes through makeResult, which
 * returns Note when a supplied Index lacks the document and clamps pages to at least 1.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class SheetParser {
   /**
    * Group 1 is the sheet type, group 2 the topic name up to the first colon, and group 3 the rest
    * of the line, which may carry a page reference; the separator may be an en dash or a hyphen.
    */
   public static final Regex HEADER_PATTERN = new Regex("^(Lecture Sheet|Selected Problems|Solved Drawing Exercises)\\s*[–-]\\s*([^:]+):(.*)$");
   public static final Regex LECTURE_PATTERN = new Regex("^(Lecture sheet|Selected problems):(.*)$");
   public static final Regex DAY_PATTERN = new Regex("^Textbook items and Selected Problems of Day (\\d+)");
   /**
    * Unanchored, so the first "(p." or "(পৃ." anywhere in the searched text supplies the page
    * digits in group 1.
    */
   public static final Regex PAGE_PATTERN = new Regex("\\((?:p|পৃ)\\.\\s*(\\d+)");
   /**
    * Group 1 is a code such as NE-07 (N, one capital letter, a dash, two digits), and group 2 is
    * the number that follows the Bengali keyword.
    */
   public static final Regex NE_PROBLEM_PATTERN = new Regex("^(N[A-Z]-\\d\\d)\\s+প্রশ্ন\\s+(\\d+)");
   public static final Regex ND_NOTE_PATTERN = new Regex("^(N[A-Z]-\\d\\d)\\s+নোট.*?\\(পৃ\\.\\s*(\\d+)");
   public static final Regex ALSO_PATTERN = new Regex("(.+?)\\s+Lecture Sheet.*?\\(p\\.\\s*(\\d+)");

   /**
    * Because the header branch always returns, a header line never reaches the docKey rules. text
    * must be non-null, and topicNames (topic key to display name) must be non-null whenever a
    * header or Also line is reached; index and docKey may be null.
    */
   public static ActivationResult parse(String text, Map topicNames, Index index, String docKey) {
      Intrinsics.checkNotNullParameter(text, "text");
      String line = StringsKt.trim(text).toString();
      MatchResult header = HEADER_PATTERN.find(line, 0);
      Regex pagePattern = PAGE_PATTERN;
      // Only a day chapter can replace this default, and that branch returns, so every later
      // fallback to page means 1.
      int page = 1;
      if(header != null) {
         String sheetType = (String)header.getGroupValues().get(1);
         String topicKey = findTopicKey(StringsKt.trim((String)header.getGroupValues().get(2)).toString(), topicNames);
         if(topicKey == null) {
            return new Note(line);
         }

         MatchResult pageMatch = pagePattern.find((CharSequence)header.getGroupValues().get(3), 0);
         if(pageMatch != null) {
            String pageText = (String)pageMatch.getGroupValues().get(1);
            if(pageText != null) {
               Integer pageNumber = StringsKt.toIntOrNull(pageText);
               if(pageNumber != null) {
                  page = pageNumber.intValue();
               }
            }
         }

         // Only the exact type "Lecture Sheet" gives -LS; Selected Problems and Solved Drawing
         // Exercises both give -SP. Example: "Lecture Sheet – Heat & Mass Transfer: ch 3 (p. 12)"
         // with key HMT named "Heat and Mass Transfer" normalizes to a match and gives
         // Doc("HMT-LS", 12) when the index has that document.
         return makeResult(index, line, Intrinsics.areEqual(sheetType, "Lecture Sheet") ? topicKey.concat("-LS") : topicKey.concat("-SP"), page);
      }

      // Lecture and day lines name no topic of their own, so they are recognised only when a
      // non-blank docKey is supplied.
      if(docKey != null && !StringsKt.isBlank(docKey)) {
         MatchResult lecture = LECTURE_PATTERN.find(line, 0);
         if(lecture != null) {
            MatchResult pageMatch = pagePattern.find((CharSequence)lecture.getGroupValues().get(2), 0);
            String pageText;
            Integer pageNumber;
            int lecturePage;
            if(pageMatch != null && (pageText = (String)pageMatch.getGroupValues().get(1)) != null && (pageNumber = StringsKt.toIntOrNull(pageText)) != null) {
               lecturePage = pageNumber.intValue();
            } else {
               lecturePage = 1;
            }

            String sheetType = ((String)lecture.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(sheetType, "toLowerCase(...)");
            return makeResult(index, line, StringsKt.startsWith(sheetType, "lecture", false) ? docKey.concat("-LS") : docKey.concat("-SP"), lecturePage);
         }

         MatchResult dayMatch = DAY_PATTERN.find(line, 0);
         if(dayMatch != null) {
            String docId = docKey.concat("-SP");
            Object found = null;
            DocInfo doc;
            if(index != null) {
               doc = index.findDoc(docId);
            } else {
               doc = null;
            }

            if(doc != null) {
               ArrayList chapters = doc.chapters;
               int size = chapters.size();
               int position = 0;
               while(position < size) {
                  Object chapter = chapters.get(position);
                  position++;
                  // The separator required after the number keeps day 1 from matching a chapter
                  // titled "Day 12 …"; chapters are scanned in list order, and the first hit wins.
                  String title = ((DocChapter)chapter).title;
                  // the chapter title starts with "Day <n>" followed by a space or a dash
                  if(StringsKt.startsWith(title, "Day " + dayMatch.getGroupValues().get(1) + " ", false)
                        || StringsKt.startsWith(title, "Day " + dayMatch.getGroupValues().get(1) + "—", false)
                        || StringsKt.startsWith(title, "Day " + dayMatch.getGroupValues().get(1) + " —", false)) {
                     found = chapter;
                     break;
                  }
               }

               DocChapter chapter = (DocChapter)found;
               if(chapter != null) {
                  page = chapter.page;
               }
            }

            return makeResult(index, line, docId, page);
         }
      }

      if(!StringsKt.startsWith(line, "Textbook:", false) && !StringsKt.startsWith(line, "Optional:", false) && !StringsKt.startsWith(line, "Power Sector ebook", false)) {
         MatchResult question = NE_PROBLEM_PATTERN.find(line, 0);
         if(question != null) {
            Integer number = StringsKt.toIntOrNull((String)question.getGroupValues().get(2));
            // Because \d+ always captures digits, the fallback to page (1 here) applies only when
            // the number overflows an int. NdLearn receives the bare code, with no suffix and no
            // index check.
            return new NdLearn((String)question.getGroupValues().get(1), number != null ? number.intValue() : page);
         }

         MatchResult note = ND_NOTE_PATTERN.find(line, 0);
         if(note != null) {
            // Example: a note line for code NE-07 whose page marker reads 5 gives docId
            // "ND-NE-07-LS" and page 5, still subject to the index check in makeResult.
            String docId = "ND-" + note.getGroupValues().get(1) + "-LS";
            Integer number = StringsKt.toIntOrNull((String)note.getGroupValues().get(2));
            return makeResult(index, line, docId, number != null ? number.intValue() : page);
         }

         // Lines containing this Bengali phrase return the shared idle result, unless they also
         // mention "Lecture Sheet", which leaves them to the later rules.
         if(StringsKt.contains(line, "ভুলের খাতা", false) && !StringsKt.contains(line, "Lecture Sheet", false)) {
            return ActivationIdle.INSTANCE;
         }

         if(StringsKt.startsWith(line, "Also:", false)) {
            String rest = StringsKt.trim(StringsKt.removePrefix(line, "Also:")).toString();
            MatchResult also = ALSO_PATTERN.find(rest, 0);
            if(also != null) {
               String topicKey = findTopicKey(StringsKt.trim((String)also.getGroupValues().get(1)).toString(), topicNames);
               if(topicKey != null) {
                  return makeResult(index, line, topicKey.concat("-LS"), Integer.parseInt((String)also.getGroupValues().get(2)));
               }
            }
         }

         return new Note(line);
      }

      return new Book(line);
   }

   /**
    * With a null index no lookup happens and a Doc is always built; pages below 1, including 0 and
    * negatives, become 1.
    */
   public static final ActivationResult makeResult(Index index, String input, String docId, int page) {
      return index != null && index.findDoc(docId) == null ? new Note(input) : new Doc(docId, page < 1 ? 1 : page);
   }

   /**
    * Three passes over the map, each in iteration order with the first hit winning: equal
    * normalized names, then either normalized name being a prefix of the other, then the raw name
    * equal to a key ignoring case. Example: "Thermodynamics II" normalizes to "thermodynamicsii",
    * which starts with "thermodynamics", so that display name's key is found in the second pass.
    * Returns null when all passes fail.
    */
   public static String findTopicKey(String name, Map map) {
      Intrinsics.checkNotNullParameter(name, "name");
      String normalized = normalize(name);

      // exact match on the normalized topic name
      Map.Entry exact = null;
      Iterator iterator = map.entrySet().iterator();
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         if(normalize((String)entry.getValue()).equals(normalized)) {
            exact = entry;
            break;
         }
      }

      if(exact != null) {
         return (String)exact.getKey();
      }

      // one normalized name is a prefix of the other
      Map.Entry prefix = null;
      iterator = map.entrySet().iterator();
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         if(!normalized.isEmpty() && (StringsKt.startsWith(normalized, normalize((String)entry.getValue()), false)
               || StringsKt.startsWith(normalize((String)entry.getValue()), normalized, false))) {
            prefix = entry;
            break;
         }
      }

      if(prefix != null) {
         return (String)prefix.getKey();
      }

      // the given name is the key itself, ignoring case
      for(Object key : map.keySet()) {
         String keyText = (String)key;
         if(keyText != null && keyText.equalsIgnoreCase(name)) {
            return keyText;
         }
      }

      return null;
   }

   /**
    * Lowercases with the root locale, turns & into "and", then deletes every run of characters
    * outside a-z and 0-9, so spaces, punctuation and non-ASCII letters all vanish: "Heat & Mass"
    * becomes "heatandmass".
    */
   public static final String normalize(String s) {
      String lower = s.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
      String replaced = StringsKt.replace(lower, "&", "and", false);
      Pattern pattern = Pattern.compile("[^a-z0-9]+");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      String result = pattern.matcher(replaced).replaceAll("");
      Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
      return result;
   }
}
