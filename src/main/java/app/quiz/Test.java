/*
 * Immutable description of a test: identity and subject strings, day and duration, marks and
 * negative marking as doubles, unlock settings, and lists of review items, sections and subjects
 * plus a track. The helper methods only read the sections list: they split it into required and
 * optional parts, report whether any section carries a flag, and locate the section holding a
 * given item id. Equality and hashing cover all seventeen fields.
 */
package app.quiz;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.ArrayList;

public final class Test {
   public final String id;
   public final String kind;
   public final String title;
   public final String subject;
   public final String subjectName;
   public final int day;
   public final int durationMin;
   public final double marksTotal;
   public final double negativeMarking;
   public final String unlockRule;
   public final int unlockDay;
   public final boolean requiresActivation;
   public final ArrayList reviewItems;
   public final ArrayList sections;
   public final String patternNote;
   public final ArrayList subjects;
   public final String track;

   /**
    * Eight strings are checked non-null; the four lists are stored by reference, so the section
    * helpers always read the caller's current list contents.
    */
   public Test(String id, String kind, String title, String subject, String subjectName, int day, int durationMin, double marksTotal, double negativeMarking, String unlockRule, int unlockDay, boolean requiresActivation, ArrayList reviewItems, ArrayList sections, String patternNote, ArrayList subjects, String track) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subject, "subject");
      Intrinsics.checkNotNullParameter(subjectName, "subjectName");
      Intrinsics.checkNotNullParameter(unlockRule, "unlockRule");
      Intrinsics.checkNotNullParameter(patternNote, "patternNote");
      Intrinsics.checkNotNullParameter(track, "track");
      this.id = id;
      this.kind = kind;
      this.title = title;
      this.subject = subject;
      this.subjectName = subjectName;
      this.day = day;
      this.durationMin = durationMin;
      this.marksTotal = marksTotal;
      this.negativeMarking = negativeMarking;
      this.unlockRule = unlockRule;
      this.unlockDay = unlockDay;
      this.requiresActivation = requiresActivation;
      this.reviewItems = reviewItems;
      this.sections = sections;
      this.patternNote = patternNote;
      this.subjects = subjects;
      this.track = track;
   }

   /**
    * Returns a fresh list of the sections whose optional flag is false, in original order; with
    * optionalSections it splits sections into two disjoint lists that together cover every
    * section. An empty sections list yields an empty result.
    */
   public final ArrayList getUnlockedSections() {
      ArrayList result = new ArrayList();
      ArrayList sections = this.sections;
      int size = sections.size();

      for(int index = 0; index < size; ++index) {
         Object section = sections.get(index);
         // Each element is cast to Section, so a list holding any other type throws
         // ClassCastException here.
         if(!((Section)section).optional) {
            result.add(section);
         }
      }

      return result;
   }

   /**
    * True for any kind starting with the lowercase prefix "nd_"; the check is case-sensitive, so
    * "ND_x" gives false.
    */
   public final boolean isNd() {
      return StringsKt.startsWith(this.kind, "nd_", false);
   }

   /**
    * Complement of requiredSections, again returned as a new list in section order.
    */
   public final ArrayList optionalSections() {
      ArrayList result = new ArrayList();
      ArrayList sections = this.sections;
      int size = sections.size();

      for(int index = 0; index < size; ++index) {
         Object section = sections.get(index);
         if(((Section)section).optional) {
            result.add(section);
         }
      }

      return result;
   }

   /**
    * Returns true as soon as one section is flagged compulsory or optional, and false for an empty
    * list or when every section has both flags clear. A compulsory, non-optional section counts
    * here and also appears in requiredSections, which ignores compulsory.
    */
   public final boolean hasFlaggedSection() {
      ArrayList sections = this.sections;
      if(!sections.isEmpty()) {
         int size = sections.size();

         for(int index = 0; index < size; ++index) {
            Section section = (Section)sections.get(index);
            if(section.compulsory || section.optional) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Linear scan that returns the first section whose items list contains itemId; if an id appears
    * in several sections, the earliest wins, and null means no section holds it.
    */
   public final Section findSection(String itemId) {
      Intrinsics.checkNotNullParameter(itemId, "itemId");
      ArrayList sections = this.sections;
      int size = sections.size();

      for(int index = 0; index < size; ++index) {
         Object section = sections.get(index);
         if(((Section)section).items.contains(itemId)) {
            return (Section)section;
         }
      }

      return null;
   }

   /**
    * Doubles compare through Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
    * -0.0.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Test)) {
         return false;
      } else if(!Intrinsics.areEqual(this.id, ((Test)other).id)) {
         return false;
      } else if(!Intrinsics.areEqual(this.kind, ((Test)other).kind)) {
         return false;
      } else if(!Intrinsics.areEqual(this.title, ((Test)other).title)) {
         return false;
      } else if(!Intrinsics.areEqual(this.subject, ((Test)other).subject)) {
         return false;
      } else if(!Intrinsics.areEqual(this.subjectName, ((Test)other).subjectName)) {
         return false;
      } else if(this.day != ((Test)other).day) {
         return false;
      } else if(this.durationMin != ((Test)other).durationMin) {
         return false;
      } else if(Double.compare(this.marksTotal, ((Test)other).marksTotal) != 0) {
         return false;
      } else if(Double.compare(this.negativeMarking, ((Test)other).negativeMarking) != 0) {
         return false;
      } else if(!Intrinsics.areEqual(this.unlockRule, ((Test)other).unlockRule)) {
         return false;
      } else if(this.unlockDay != ((Test)other).unlockDay) {
         return false;
      } else if(this.requiresActivation != ((Test)other).requiresActivation) {
         return false;
      } else if(!this.reviewItems.equals(((Test)other).reviewItems)) {
         return false;
      } else if(!this.sections.equals(((Test)other).sections)) {
         return false;
      } else if(!Intrinsics.areEqual(this.patternNote, ((Test)other).patternNote)) {
         return false;
      } else if(!this.subjects.equals(((Test)other).subjects)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.track, ((Test)other).track);
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order through ListFormatter helpers, passing a multiplier
      // of 31 to each step and adding the list and track hashes directly, so every field used by
      // equals takes part.
      int hash = ListFormatter.h(ListFormatter.h(ListFormatter.h(ListFormatter.h(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.subject), 31, this.subjectName);
      int withDay = ListFormatter.B(this.day, hash, 31);
      int withDuration = ListFormatter.B(this.durationMin, withDay, 31);
      int withMarks = ListFormatter.hashDouble(this.marksTotal, withDuration, 31);
      int withRule = ListFormatter.h(ListFormatter.hashDouble(this.negativeMarking, withMarks, 31), 31, this.unlockRule);
      int withActivation = ListFormatter.i(ListFormatter.B(this.unlockDay, withRule, 31), 31, this.requiresActivation);
      int withReview = (this.reviewItems.hashCode() + withActivation) * 31;
      int withNote = ListFormatter.h((this.sections.hashCode() + withReview) * 31, 31, this.patternNote);
      int withSubjects = (this.subjects.hashCode() + withNote) * 31;
      return this.track.hashCode() + withSubjects;
   }

   @Override
   public String toString() {
      // Writes every field in declaration order as name=value pairs, with lists rendered by their
      // own toString.
      StringBuilder builder = ListFormatter.t("Test(id=", this.id, ", kind=", this.kind, ", title=");
      builder.append(this.title);
      builder.append(", subject=");
      builder.append(this.subject);
      builder.append(", subjectName=");
      builder.append(this.subjectName);
      builder.append(", day=");
      builder.append(this.day);
      builder.append(", durationMin=");
      builder.append(this.durationMin);
      builder.append(", marksTotal=");
      builder.append(this.marksTotal);
      builder.append(", negativeMarking=");
      builder.append(this.negativeMarking);
      builder.append(", unlockRule=");
      builder.append(this.unlockRule);
      builder.append(", unlockDay=");
      builder.append(this.unlockDay);
      builder.append(", requiresActivation=");
      builder.append(this.requiresActivation);
      builder.append(", reviewItems=");
      builder.append(this.reviewItems);
      builder.append(", sections=");
      builder.append(this.sections);
      builder.append(", patternNote=");
      builder.append(this.patternNote);
      builder.append(", subjects=");
      builder.append(this.subjects);
      builder.append(", track=");
      builder.append(this.track);
      builder.append(")");
      return builder.toString();
   }
}
