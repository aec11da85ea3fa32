/*
 * Holds the call and SMS block settings of a line: three typed settings for outgoing, incoming and
 * 118 calls, and five Boolean switches. Equality and hashing cover all eight fields, so two
 * configs match only when every setting matches. Four of the Boolean switches are not final and
 * can be changed after construction, which also changes the hash.
 */
package app.billing2;

import errors.ErrorAwareTask;
import zi.Preconditions;

public final class BlocksConfig extends ErrorAwareTask {
   public final CallType outgoingCalls;
   public final CallZone incomingCalls;
   /**
    * Mutable, as are incomingSms, specialInformationCalls and specialEntertainmentCalls; changing
    * one while the object sits in a hash-based collection leaves it filed under its old hash.
    */
   public Boolean outgoingSms;
   public Boolean incomingSms;
   public final Boolean specialCalls;
   public Boolean specialInformationCalls;
   public Boolean specialEntertainmentCalls;
   public final RestrictionLevel special118Calls;

   public BlocksConfig(CallType outgoingCalls, CallZone incomingCalls
           , Boolean outgoingSms, Boolean incomingSms, Boolean specialCalls,
                       Boolean specialInformationCalls, Boolean specialEntertainmentCalls,
                       RestrictionLevel special118Calls) {
      super(0);
      this.outgoingCalls = outgoingCalls;
      this.incomingCalls = incomingCalls;
      this.outgoingSms = outgoingSms;
      this.incomingSms = incomingSms;
      this.specialCalls = specialCalls;
      this.specialInformationCalls = specialInformationCalls;
      this.specialEntertainmentCalls = specialEntertainmentCalls;
      this.special118Calls = special118Calls;
   }

   /**
    * The three typed settings are compared with ==, which is identity and, for enum constants such
    * as RestrictionLevel, the same as value equality; the five Boolean switches go through
    * Preconditions.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlocksConfig)) {
         return false;
      } else {
         BlocksConfig casted = (BlocksConfig)other;
         if (this.outgoingCalls != casted.outgoingCalls) {
            return false;
         } else if (this.incomingCalls != casted.incomingCalls) {
            return false;
         } else if (!Preconditions.areEqual((Object)this.outgoingSms, (Object)casted.outgoingSms)) {
            return false;
         } else if (!Preconditions.areEqual((Object)this.incomingSms, (Object)casted.incomingSms)) {
            return false;
         } else if (!Preconditions.areEqual((Object)this.specialCalls, (Object)casted.specialCalls)) {
            return false;
         } else if (!Preconditions.areEqual((Object)this.specialInformationCalls, (Object)casted.specialInformationCalls)) {
            return false;
         } else if (!Preconditions.areEqual((Object)this.specialEntertainmentCalls, (Object)casted.specialEntertainmentCalls)) {
            return false;
         }
         // Reached only when the seven earlier fields all match.
         return this.special118Calls == casted.special118Calls;
      }
   }

   /**
    * Folds the eight fields in declaration order, multiplying the running total by 31 before
    * adding each field's hash, with null adding 0. With every field null the result is 0; with
    * only specialEntertainmentCalls set to Boolean.TRUE (hash 1231) it is 1231 × 31 = 38161.
    */
   public int hashCode() {
      // Stands for the 0 that a null special118Calls adds, which the other fields write inline.
      int zeroPlaceholder = 0;
      int resultHashCode = this.outgoingCalls == null ? 0 : this.outgoingCalls.hashCode();
      resultHashCode = resultHashCode * 31 + (this.incomingCalls == null ? 0 : this.incomingCalls.hashCode());
      resultHashCode = resultHashCode * 31 + (this.outgoingSms == null ? 0 : this.outgoingSms.hashCode());
      resultHashCode = resultHashCode * 31 + (this.incomingSms == null ? 0 : this.incomingSms.hashCode());
      resultHashCode = resultHashCode * 31 + (this.specialCalls == null ? 0 : this.specialCalls.hashCode());
      resultHashCode = resultHashCode * 31 + (this.specialInformationCalls == null ? 0 : this.specialInformationCalls.hashCode());
      resultHashCode = resultHashCode * 31 + (this.specialEntertainmentCalls == null ? 0 : this.specialEntertainmentCalls.hashCode());
      resultHashCode = resultHashCode * 31 + (this.special118Calls != null ? this.special118Calls.hashCode() : zeroPlaceholder);
      return resultHashCode;
   }

   public String toString() {
      return "BlocksConfig(outgoingCalls=" + this.outgoingCalls + ", incomingCalls=" + this.incomingCalls + ", outgoingSms=" + this.outgoingSms + ", incomingSms=" + this.incomingSms + ", specialCalls=" + this.specialCalls + ", specialInformationCalls=" + this.specialInformationCalls + ", specialEntertainmentCalls=" + this.specialEntertainmentCalls + ", special118Calls=" + this.special118Calls+")";
   }
}
