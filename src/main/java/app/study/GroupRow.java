/*
 * Immutable row record pairing an item id and name with a nullable value, its maximum, a status
 * text and a counted flag, with value-based toString, hashCode and equals. All six fields take
 * part in both equality and hashing, so two rows built from the same data are equal and hash
 * alike, and either can stand in for the other as a map key or set element.
 */
package app.study;

import app.notify.ListFormatter;

public final class GroupRow {
   public final String itemId;
   public final String name;
   /**
    * May be null; hashCode then adds 0 for it, and equals still tells null apart from any stored
    * number.
    */
   public final Double value;
   public final double max;
   public final String status;
   public final boolean counted;

   public GroupRow(String itemId, String name, Double value, double max, String status, boolean counted) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
      this.itemId = itemId;
      this.name = name;
      this.value = value;
      this.max = max;
      this.status = status;
      this.counted = counted;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GroupRow(itemId=");
      builder.append(this.itemId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", max=");
      builder.append(this.max);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", counted=");
      builder.append(this.counted);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Seeds with itemId's hash times 31, then folds in the remaining fields in declaration
      // order, each step multiplying by 31; counted is added last without a final multiply.
      int hash = ListFormatter.h(this.itemId.hashCode() * 31, 31, this.name);
      Double value = this.value;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      hash = ListFormatter.h(ListFormatter.hashDouble(this.max, hash, 31), 31, this.status);
      return Boolean.hashCode(this.counted) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupRow)) {
         return false;
      } else {
         GroupRow row = (GroupRow)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.itemId, row.itemId)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, row.name)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, row.value)) {
            return false;
         } else if (Double.compare(this.max, row.max) != 0) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, row.status)) {
            return false;
         } else {
            return this.counted == row.counted;
         }
      }
   }
}
