/*
 * Holds the four int resource ids of one onboarding page in the order background, icon, title,
 * description, which callers pass by position. Equality, hashing and toString all use that same
 * order.
 */
package app.onboarding;

public final class OnBoardingItem {
    public final int background;
    public final int icon;
    public final int title;
    public final int description;

    public OnBoardingItem(int background, int icon,
                          int title, int description) {
        this.background = background;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final String toString() {
        return "OnBoardingItem(background=" + this.background + ", icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running total times 31. For background 1, icon 2, title 3 and
        // description 4: 1*31 = 31, then (2+31)*31 = 1023, then (3+1023)*31 = 31806, and finally
        // 4+31806 = 31810.
        int result = Integer.hashCode(this.background) * 31;
        result = (Integer.hashCode(this.icon) + result) * 31;
        result = (Integer.hashCode(this.title) + result) * 31;
        return Integer.hashCode(this.description) + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnBoardingItem)) {
            return false;
        } else {
            OnBoardingItem other = (OnBoardingItem) o;
            // Compares the ids in declaration order with plain int comparison and returns false at
            // the first one that differs.
            if (this.background != other.background) {
                return false;
            } else if (this.icon != other.icon) {
                return false;
            } else if (this.title != other.title) {
                return false;
            } else {
                return this.description == other.description;
            }
        }
    }
}
