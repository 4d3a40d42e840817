/*
 * Immutable value describing one question item: identifiers, topic, kind and level, the stem text,
 * optional options, key and answer, explanation and extra lists, a label and an also list.
 * Equality, hashing and text form cover all twelve fields, so two items built from the same data
 * are interchangeable as map keys or set members.
 */
package app.quiz;

import app.notify.ListFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class NdItem {
   public final String id;
   public final String topic;
   public final String kind;
   public final String level;
   public final String stem;
   public final List options;
   public final String key;
   public final String answer;
   public final ArrayList explanation;
   public final ArrayList more;
   public final String label;
   public final ArrayList also;

   /**
    * Only id, topic, kind, level, stem and label are checked non-null; options, key, answer and
    * the three lists are stored exactly as given, without copying.
    */
   public NdItem(String id, String topic, String kind, String level, String stem, ArrayList options, String key, String answer, ArrayList explanation, ArrayList more, String label, ArrayList also) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(topic, "topic");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(level, "level");
      Intrinsics.checkNotNullParameter(stem, "stem");
      Intrinsics.checkNotNullParameter(label, "label");
      this.id = id;
      this.topic = topic;
      this.kind = kind;
      this.level = level;
      this.stem = stem;
      this.options = options;
      this.key = key;
      this.answer = answer;
      this.explanation = explanation;
      this.more = more;
      this.label = label;
      this.also = also;
   }

   /**
    * Compares all twelve fields in declaration order; the nullable options, key and answer go
    * through Intrinsics.areEqual, while explanation, more and also use the receiver's
    * ArrayList.equals, which is order-sensitive.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NdItem)) {
         return false;
      } else if(!Intrinsics.areEqual(this.id, ((NdItem)other).id)) {
         return false;
      } else if(!Intrinsics.areEqual(this.topic, ((NdItem)other).topic)) {
         return false;
      } else if(!Intrinsics.areEqual(this.kind, ((NdItem)other).kind)) {
         return false;
      } else if(!Intrinsics.areEqual(this.level, ((NdItem)other).level)) {
         return false;
      } else if(!Intrinsics.areEqual(this.stem, ((NdItem)other).stem)) {
         return false;
      } else if(!Intrinsics.areEqual(this.options, ((NdItem)other).options)) {
         return false;
      } else if(!Intrinsics.areEqual(this.key, ((NdItem)other).key)) {
         return false;
      } else if(!Intrinsics.areEqual(this.answer, ((NdItem)other).answer)) {
         return false;
      } else if(!this.explanation.equals(((NdItem)other).explanation)) {
         return false;
      } else if(!this.more.equals(((NdItem)other).more)) {
         return false;
      } else if(!Intrinsics.areEqual(this.label, ((NdItem)other).label)) {
         return false;
      } else {
         return this.also.equals(((NdItem)other).also);
      }
   }

   @Override
   public int hashCode() {
      // Seeds the chain with id.hashCode() * 31 and passes 31 to each ListFormatter.hashString
      // step for topic, kind, level and stem, so every string field used by equals contributes.
      int hash = ListFormatter.h(ListFormatter.h(ListFormatter.h(ListFormatter.h(this.id.hashCode() * 31, 31, this.topic), 31, this.kind), 31, this.level), 31, this.stem);
      List options = this.options;
      // A null options, key or answer contributes 0; each step adds the field hash to the running
      // value and then multiplies by 31.
      int withOptions = (hash + (options == null ? 0 : options.hashCode())) * 31;
      String key = this.key;
      int withKey = (withOptions + (key == null ? 0 : key.hashCode())) * 31;
      String answer = this.answer;
      int withAnswer = (withKey + (answer != null ? answer.hashCode() : 0)) * 31;
      int withExplanation = (this.explanation.hashCode() + withAnswer) * 31;
      int withLabel = ListFormatter.h((this.more.hashCode() + withExplanation) * 31, 31, this.label);
      // The also list is added last, with no further multiplication.
      return this.also.hashCode() + withLabel;
   }

   @Override
   public String toString() {
      // Lists every field in declaration order as name=value pairs; lists print through their own
      // toString, and null values through StringBuilder.append print as "null".
      StringBuilder builder = ListFormatter.t("NdItem(id=", this.id, ", topic=", this.topic, ", kind=");
      builder.append(this.kind);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", stem=");
      builder.append(this.stem);
      builder.append(", options=");
      builder.append(this.options);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", answer=");
      builder.append(this.answer);
      builder.append(", explanation=");
      builder.append(this.explanation);
      builder.append(", more=");
      builder.append(this.more);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", also=");
      builder.append(this.also);
      builder.append(")");
      return builder.toString();
   }
}
