/*
 * Immutable value of a loading flag, an optional Member, an identities list and an optional error,
 * compared, hashed and printed by all four fields in order. The three-argument constructor and
 * copy read a bit mask that chooses, per field, a passed value or a default or current one; copy
 * always keeps the existing identities list.
 */
package app.payment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.Member;

import java.util.List;

public final class AccountSecurityState {
   public final boolean loading;
   public final Member member;
   public final List identities;
   public final String error;

   public AccountSecurityState(boolean loading, Member member, List identities, String error) {
      // Only identities is checked: a null list throws, while member and error may be null.
      Intrinsics.checkNotNullParameter(identities, "identities");
      this.loading = loading;
      this.member = member;
      this.identities = identities;
      this.error = error;
   }

   public AccountSecurityState(Member member, List identities, int defaults) {
      // Bit 2 forces member to null and bit 4 forces an empty list; loading is always false and
      // error null. Example: defaults 6 gives (false, null, [], null).
      this(false, (defaults & 2) != 0 ? null : member, (defaults & 4) != 0 ? CollectionsKt.emptyList() : identities, null);
   }

   // A set bit in defaults keeps the current value of that field.
   public static AccountSecurityState copy(AccountSecurityState state, boolean loading, Member member, String error, int defaults) {
      // Bits 1, 2 and 8 guard loading, member and error; defaults 9 keeps the state's loading and
      // error and takes the passed member.
      boolean newLoading = (defaults & 1) != 0 ? state.loading : loading;
      Member newMember = (defaults & 2) != 0 ? state.member : member;
      List identities = state.identities;
      String newError = (defaults & 8) != 0 ? state.error : error;
      Intrinsics.checkNotNullParameter(identities, "identities");
      return new AccountSecurityState(newLoading, newMember, identities, newError);
   }

   @Override
   public final String toString() {
      return "AccountSecurityState(loading=" + this.loading + ", member=" + this.member + ", identities=" + this.identities + ", error=" + this.error + ")";
   }

   @Override
   public final int hashCode() {
      return ((Boolean.hashCode(this.loading) * 31 + (this.member == null?0:this.member.hashCode())) * 31 + this.identities.hashCode()) * 31 + (this.error == null?0:this.error.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccountSecurityState)) {
         return false;
      } else {
         AccountSecurityState state = (AccountSecurityState)other;
         if(this.loading != state.loading) {
            return false;
         } else if(!Intrinsics.areEqual(this.member, state.member)) {
            return false;
         } else if(!Intrinsics.areEqual(this.identities, state.identities)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }
}
