/*
 * Runs one of two coroutine bodies chosen by kind. Kind 0 reads the content.pack asset, checks its
 * 8-byte header of magic and declared length, strips a SHA-256 counter keystream from the payload,
 * gunzips the result and confirms its length. It then parses the text as JSON and assembles a
 * Content from its subjects, tracks, items, tests and nd_ sections. Kind 1 wraps a File in a
 * PdfPageRenderer. Header and decompression failures surface as QuizException, and any throwable
 * from o is rethrown unchecked.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import app.notify.ListFormatter;
import app.quiz.Content;
import app.quiz.DayPlan;
import app.quiz.JsonArray;
import app.quiz.JsonParser;
import app.quiz.JsonValue;
import app.quiz.MapValue;
import app.quiz.NdGroup;
import app.quiz.NdItem;
import app.quiz.NdTopic;
import app.quiz.Pace;
import app.quiz.QuizException;
import app.quiz.QuizItem;
import app.quiz.StudyStore;
import app.quiz.Section;
import app.quiz.Task;
import app.quiz.Test;
import app.quiz.Track;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public final class PackLoader extends b5.j_2 implements h5.e_2 {
   /**
    * A Context for kind 0 or a File for kind 1; k casts by kind, so a mismatched pair throws
    * ClassCastException when the job is started.
    */
   public final Object context;
   public final int kind;

   public PackLoader(Object obj, kotlin.coroutines.Continuation continuation, int i) {
      super(2, continuation);
      this.kind = i;
      this.context = obj;
   }

   @Override
   public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
      switch(this.kind) {
         case 0:
            return new PackLoader((Context)this.context, continuation, 0);
         default:
            return new PackLoader((File)this.context, continuation, 1);
      }
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      switch(this.kind) {
         case 0:
            // Both kinds return o's value: the built Content or the renderer.
            return ((PackLoader)this.k((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).o(kotlin.Unit.INSTANCE);
         default:
            return ((PackLoader)this.k((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).o(kotlin.Unit.INSTANCE);
      }
   }

   @Override
   public final Object o(Object result) {
      try {
         int variant = this.kind;
         Object target = this.context;
         switch(variant) {
            case 0: {
               o0.l0_2.E(result);
               AssetManager ac = ((Context)target).getApplicationContext().getAssets();
               InputStream input = ac.open("content.pack");

               byte[] raw;
               try {
                  raw = kotlin.io.ByteStreamsKt.readBytes(input);
               } catch (Throwable t) {
                  kotlin.io.CloseableKt.closeFinally(input, t);
                  throw t;
               }

               // The stream is closed here only on the success path; on failure it was passed with
               // the throwable to closeFinally before rethrowing.
               input.close();
               // the key is stored as two halves that are XORed together
               byte[] xork = StudyStore.sealKeyA;
               byte[] keyb = StudyStore.sealKeyB;
               // Both halves must hold at least 32 bytes; only the first 32 of each are combined.
               byte[] key = new byte[32];

               for(int i = 0; i < 32; ++i) {
                  key[i] = (byte)(xork[i] ^ keyb[i]);
               }

               // Eight bytes cover the four-byte magic and the four-byte length; e.g. a 7-byte
               // asset fails here before the magic is read.
               if (raw.length < 8) {
                  throw new QuizException("pack too short", 0);
               }

               for(int i = 0; i < 4; ++i) {
                  if (raw[i] != StudyStore.PACK_MAGIC[i]) {
                     throw new QuizException("bad magic", 0);
                  }
               }

               // Bytes 4 to 7 form an unsigned big-endian length of the decompressed data; e.g. 00
               // 00 01 00 gives 256. Masking with 255L stops negative bytes from sign-extending.
               long declaredLen = (raw[4] & 255L) << 24 | (raw[5] & 255L) << 16 | (raw[6] & 255L) << 8 | raw[7] & 255L;
               // Everything after the header is ciphertext, so plain is exactly as long as the
               // payload.
               int length = raw.length - 8;
               byte[] plain = new byte[length];
               MessageDigest digest = MessageDigest.getInstance("SHA-256");
               int pos = 0;
               int counter = 0;

               // keystream: SHA-256(key || big-endian block counter)
               while(pos < length) {
                  digest.reset();
                  digest.update(key);
                  // Counter 1 is fed as 00 00 00 01, so keystream block n depends only on the key
                  // and n.
                  digest.update(new byte[]{(byte)(counter >>> 24), (byte)(counter >>> 16), (byte)(counter >>> 8), (byte)counter});
                  byte[] block = digest.digest();

                  // Each 32-byte digest covers 32 payload bytes, read 8 bytes further on in raw
                  // because of the header; e.g. a 70-byte payload uses counters 0, 1 and 2, the
                  // last contributing 6 bytes.
                  for(int j = 0; j < 32 && pos < length; ++pos, ++j) {
                     plain[pos] = (byte)(raw[pos + 8] ^ block[j]);
                  }

                  ++counter;
               }

               byte[] decoded;
               try {
                  GZIPInputStream gz = new GZIPInputStream(new ByteArrayInputStream(plain), 65536);
                  // the header length is only a size hint for the buffer
                  int maxExpectedBytes = 1L <= declaredLen && declaredLen < 2147483648L ? (int)declaredLen : 65536;

                  try {
                     ByteArrayOutputStream out = new ByteArrayOutputStream(maxExpectedBytes);
                     byte[] buf = new byte[65536];

                     // Reads until gz.read reports end of stream with a negative count.
                     while(true) {
                        int n = gz.read(buf);
                        if (n < 0) {
                           break;
                        }

                        out.write(buf, 0, n);
                     }

                     decoded = out.toByteArray();
                  } catch (Throwable t) {
                     kotlin.io.CloseableKt.closeFinally(gz, t);
                     throw t;
                  }

                  gz.close();
               } catch (IOException e) {
                  // Only IOException is converted, with its message appended; other throwables
                  // from decompression propagate unchanged.
                  throw new QuizException(ListFormatter.n("cannot decompress pack (wrong key?): ", e.getMessage()));
               }

               // Checked after decompression, so a payload that inflates cleanly but to another
               // size is still rejected; e.g. header 256 with 255 bytes decoded throws.
               if (decoded.length != declaredLen) {
                  throw new QuizException("length mismatch: header " + declaredLen + ", got " + decoded.length);
               }

               String text = new String(decoded, kotlin.text.Charsets.UTF_8);
               JsonParser parser = new JsonParser(text);
               // Whitespace is skipped both before and after a single byte order mark, so blanks
               // on either side of it are accepted.
               parser.skipWhitespace();
               // skip a leading byte order mark
               if (parser.pos < text.length() && text.charAt(parser.pos) == '\ufeff') {
                  parser.pos++;
                  parser.skipWhitespace();
               }

               JsonValue root = parser.parseValue();
               parser.skipWhitespace();
               // The root value must span the whole text apart from surrounding whitespace.
               if (parser.pos != text.length()) {
                  parser.fail("trailing characters");
                  throw null;
               }

               LinkedHashMap subjects = new LinkedHashMap<>();
               // LinkedHashMap keeps the pack's key order for subjects and for every map built
               // below.
               for (Map.Entry entry : (Set<Map.Entry>) root.member("subjects").members().entrySet()) {
                  subjects.put((String)entry.getKey(), ((JsonValue)entry.getValue()).asString(""));
               }

               Map tracks = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>) root.member("tracks").members().entrySet()) {
                  String trackKey = (String)entry.getKey();
                  JsonValue trackValue = (JsonValue)entry.getValue();
                  LinkedHashMap paces = new LinkedHashMap<>();
                  for (Map.Entry paceEntry : (Set<Map.Entry>) trackValue.member("paces").members().entrySet()) {
                     String paceKey = (String)paceEntry.getKey();
                     JsonValue paceValue = (JsonValue)paceEntry.getValue();
                     // A pace title defaults to its own key, as a track title does further down.
                     String paceTitle = paceValue.member("title").asString(paceKey);
                     Iterable dayValues = paceValue.member("days").items();
                     ArrayList days = new ArrayList<>(w4.l_2.S(dayValues));
                     for (JsonValue dayValue : (Iterable<JsonValue>) dayValues) {
                        int day = dayValue.member("day").asIntOr(0);
                        // Missing fields fall back to derived values: day 3 with no label becomes
                        // Day 3, and ref_day defaults to the day itself.
                        String label = dayValue.member("label").asString("Day " + day);
                        int refDay = dayValue.member("ref_day").asIntOr(day);
                        String part = dayValue.member("part").asString("");
                        String subject = dayValue.member("subject").asString("");
                        String subjectCode = dayValue.member("subject_code").asString("");
                        Iterable taskValues = dayValue.member("tasks").items();
                        ArrayList tasks = new ArrayList<>(w4.l_2.S(taskValues));
                        for (JsonValue taskValue : (Iterable<JsonValue>) taskValues) {
                           tasks.add(new Task(taskValue.member("id").asString(""), taskValue.member("text").asString(""),
                                 taskValue.member("optional").asBoolean(false)));
                        }

                        ArrayList dayTests = dayValue.member("tests").asStringList();
                        ArrayList testNotes = dayValue.member("test_notes").asStringList();
                        days.add(new DayPlan(day, label, refDay, part, subject, subjectCode, tasks, dayTests, testNotes));
                     }

                     paces.put(paceKey, new Pace(paceKey, paceTitle, days));
                  }

                  Track track = new Track(trackKey, trackValue.member("title").asString(trackKey), paces);
                  tracks.put(trackKey, track);
               }

               Map items = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>) root.member("items").members().entrySet()) {
                  String key2 = (String)entry.getKey();
                  // Top-level items are keyed by their map key, which is also passed as the item
                  // id.
                  items.put(key2, StudyStore.parseItem((JsonValue)entry.getValue(), key2));
               }

               Iterable testValues = root.member("tests").items();
               ArrayList tests = new ArrayList<>(w4.l_2.S(testValues));
               for (JsonValue testValue : (Iterable<JsonValue>) testValues) {
                  // items embedded in a test are added unless already known
                  for (JsonValue itemValue : (List<JsonValue>) testValue.member("items").items()) {
                     QuizItem item = StudyStore.parseItem(itemValue, itemValue.member("id").asString(""));
                     String itemId = item.id;
                     // Embedded items with an empty id are dropped, and an id already present
                     // keeps its first definition, so top-level items win over embedded ones and
                     // earlier tests over later ones.
                     if (itemId.length() > 0 && !items.containsKey(itemId)) {
                        items.put(itemId, item);
                     }
                  }

                  String subject = testValue.member("subject").asString("");
                  int day = testValue.member("day").asIntOr(0);
                  String id = testValue.member("id").asString("");
                  String testKind = testValue.member("kind").asString("");
                  String title = testValue.member("title").asString("");
                  String subjectName = testValue.member("subject_name").asStringOrNull();
                  // Name lookup runs subject_name, then the subjects table, then the raw subject
                  // code; e.g. a subject phy absent from the table is shown as phy.
                  if (subjectName == null) {
                     subjectName = (String)subjects.get(subject);
                     if (subjectName == null) {
                        subjectName = subject;
                     }
                  }

                  int durationMin = testValue.member("duration_min").asIntOr(0);
                  double marksTotal = JsonValue.toDouble(testValue.member("marks_total"));
                  Double negative = testValue.member("negative_marking").asNumber();
                  double negativeMarking = negative != null ? negative.doubleValue() : 0.0;
                  // Missing unlock data means rule on_day at the test's own day, activation is
                  // required unless the pack says otherwise, and negative marking above defaults
                  // to 0.0.
                  String unlockRule = testValue.member("unlock").member("rule").asString("on_day");
                  int unlockDay = testValue.member("unlock").member("day").asIntOr(day);
                  boolean requiresActivation = testValue.member("requires_activation").asBoolean(true);
                  ArrayList reviewItems = testValue.member("review_items").asStringList();
                  Iterable sectionValues = testValue.member("sections").items();
                  ArrayList sections = new ArrayList<>(w4.l_2.S(sectionValues));
                  for (JsonValue sectionValue : (Iterable<JsonValue>) sectionValues) {
                     String name = sectionValue.member("name").asString("");
                     ArrayList sectionItems = sectionValue.member("items").asStringList();
                     Double marksEach = sectionValue.member("marks_each").asNumber();
                     Double timePerItem = sectionValue.member("time_per_item_s").asNumber();
                     // Times are truncated toward zero by the int cast; e.g. 90.7 seconds becomes
                     // 90.
                     Integer timePerItemS = timePerItem != null ? Integer.valueOf((int)timePerItem.doubleValue()) : null;
                     Double time = sectionValue.member("time_s").asNumber();
                     Integer timeS = time != null ? Integer.valueOf((int)time.doubleValue()) : null;
                     boolean compulsory = sectionValue.member("compulsory").asBoolean(false);
                     boolean optional = sectionValue.member("optional").asBoolean(false);
                     Double bestOfValue = sectionValue.member("best_of").asNumber();
                     Integer bestOf;
                     // best_of is kept only when it truncates to a positive count: 2.9 gives 2,
                     // while 0.5 or -1 give null, the same as when it is absent.
                     if (bestOfValue != null) {
                        int count = (int)bestOfValue.doubleValue();
                        bestOf = count;
                        if (count <= 0) {
                           bestOf = null;
                        }
                     } else {
                        bestOf = null;
                     }

                     sections.add(new Section(name, sectionItems, marksEach, timePerItemS, timeS, compulsory, optional, bestOf));
                  }

                  String patternNote = testValue.member("pattern_note").asString("");
                  ArrayList testSubjects = testValue.member("subjects").asStringList();
                  // Without an explicit track, the name is ND or dept depending on StringsKt.startsWith
                  // applied to the kind and nd_.
                  String trackName = testValue.member("track")
                        .asString(kotlin.text.StringsKt.startsWith(testValue.member("kind").asString(""), "nd_", false) ? "ND" : "dept");
                  tests.add(new Test(id, testKind, title, subject, subjectName, day, durationMin, marksTotal, negativeMarking,
                        unlockRule, unlockDay, requiresActivation, reviewItems, sections, patternNote, testSubjects, trackName));
               }

               Iterable groupValues = root.member("nd_groups").items();
               ArrayList ndGroups = new ArrayList<>(w4.l_2.S(groupValues));
               for (JsonValue groupValue : (Iterable<JsonValue>) groupValues) {
                  ndGroups.add(new NdGroup(groupValue.member("code").asString(""), groupValue.member("title").asString(""),
                        groupValue.member("topics").asStringList()));
               }

               Map ndTopics = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>) root.member("nd_topics").members().entrySet()) {
                  String topicKey = (String)entry.getKey();
                  JsonValue topicValue = (JsonValue)entry.getValue();
                  // The topic code falls back from code to topic_code to the map key.
                  String code = topicValue.member("code").asStringOrNull();
                  if (code == null) {
                     code = topicValue.member("topic_code").asStringOrNull();
                     if (code == null) {
                        code = topicKey;
                     }
                  }

                  ndTopics.put(topicKey,
                        new NdTopic(code, topicValue.member("title").asString(""), topicValue.member("language").asString("bn"),
                        topicValue.member("why").asString(""), topicValue.member("notes").items(), topicValue.member("items").asStringList()));
               }

               Map ndItems = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>) root.member("nd_items").members().entrySet()) {
                  String itemKey = (String)entry.getKey();
                  JsonValue itemValue = (JsonValue)entry.getValue();
                  JsonValue optionsValue = itemValue.member("options");
                  ArrayList options;
                  // options stays null rather than empty when the field is absent or not an array,
                  // so an item without an options array can be told apart from one with an empty
                  // array.
                  if (optionsValue instanceof JsonArray) {
                     ArrayList optionValues = ((JsonArray)optionsValue).items;
                     options = new ArrayList<>(w4.l_2.S(optionValues));
                     int size = optionValues.size();
                     int index = 0;
                     while (index < size) {
                        Object element = optionValues.get(index);
                        index++;
                        JsonValue option = (JsonValue)element;
                        // an option is either plain text or an object holding it under "t"
                        options.add(option instanceof MapValue ? option.member("t").asString("") : option.asString(""));
                     }
                  } else {
                     options = null;
                  }

                  ndItems.put(itemKey,
                        new NdItem(itemValue.member("id").asString(itemKey), itemValue.member("topic").asString(""), itemValue.member("kind").asString(""),
                        itemValue.member("level").asString(""), itemValue.member("stem").asString(""), options, itemValue.member("key").asStringOrNull(),
                        itemValue.member("answer").asStringOrNull(), itemValue.member("explanation").asStringList(), itemValue.member("more").asStringList(),
                        itemValue.member("label").asString(""), itemValue.member("also").asStringList()));
               }

               // format defaults to 1, and version and generated default to the empty string.
               return new Content(root.member("format").asIntOr(1), root.member("version").asString(""), root.member("generated").asString(""),
                     subjects, tracks, tests, items, ndGroups, ndTopics, ndItems);
            }
            // Every kind other than 0 treats context as a File.
            default:
               o0.l0_2.E(result);
               PdfPageRenderer renderer = new PdfPageRenderer((File)target);
               return renderer;
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw only gives the catch block a terminating
         // statement, and the original throwable, checked or not, reaches the caller.
         throw rethrow(thrown);
      }
   }

   // lets checked exceptions pass without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable passes through as it is, with no
      // wrapping.
      throw (T) thrown;
   }
}
