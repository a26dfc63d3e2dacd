// Stand-in for Minecraft's placed feature, not the real game: its id, the configured feature it
// names, and the blocks that feature places.
package net.minecraft;

import java.util.List;

public record class_6796(class_2960 id, class_2960 feature, List<class_2960> places) {
}
