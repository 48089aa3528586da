package app.desk.query;

import kotlin.jvm.internal.Intrinsics;

/**
 * One key/value search filter, compared and hashed by both fields; lists of these drive both desk
 * and room searches.
 */
public final class SearchDeskQuery {
  public final String key;
  public Object value;

  public SearchDeskQuery(String key, Object value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public String toString() {
    return "SearchDeskQuery(key=" + key + ", value=" + value + ")";
  }

  @Override
  public int hashCode() {
    // For a null field the hash term is 0; key "a" (hash 97) with a null value gives 97*31+0 =
    // 3007. The value is mutable, so a filter must not change while it sits in a hash-based
    // collection.
    return ((key != null ? key.hashCode() : 0) * 31) + (value != null ? value.hashCode() : 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof SearchDeskQuery) {
      SearchDeskQuery that = (SearchDeskQuery) other;
      // The value is compared by its own equals, so two filters match only when their values'
      // types treat each other as equal.
      return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value);
    } else {
      return false;
    }
  }
}
