/*
 * Turns a barrier helper into solver constraints. For each member widget it counts, the barrier's
 * anchor on its chosen side gets one inequality row and one weighted equality against that
 * widget's anchor on the same side. addConstraints first gives every own anchor a solver variable.
 * It then picks the equality strength from the members' sizing and the barrier's own connections,
 * and links each member. Finally it collapses the barrier to zero thickness and loosely ties it to
 * its parent's edges. toString lists the members by debug name.
 */
package widgets;

import solver.ArrayRow;
import solver.LinearSystem;
import solver.SolverVariable;

import app.presentation.injection.MathStringUtils;

public final class Barrier extends HelperWidget {
    /**
     * When true every member widget is linked; when false only members whose countsForBarrier
     * returns true are linked.
     */
    public boolean allowsUnresolved = true;
    // side of the barrier: 0 left, 1 right, 2 top, 3 bottom
    public int barrierType = 0;
    /**
     * Base offset used in every member row; addConstraints adds or subtracts a member's own margin
     * from it depending on the side.
     */
    public int margin = 0;

    @Override
    public final boolean countsForBarrier() {
        return true;
    }

    @Override
    public final void addConstraints(LinearSystem system) {
        // Slots are filled so the index equals barrierType (0 left, 1 right, 2 top, 3 bottom),
        // which lets anchors[type] pick the barrier's own side; member sides are read from
        // widget.anchors with the same index.
        Anchor[] anchors = this.anchors;
        anchors[0] = this.left;
        anchors[2] = this.top;
        anchors[1] = this.right;
        anchors[3] = this.bottom;
        for (int i = 0; i < this.anchors.length; i++) {
            Anchor anchor = this.anchors[i];
            // Variables are created before any row references them, including the opposite side
            // that is pinned at the end.
            anchor.variable = system.createObjectVariable(anchor);
        }
        int type = this.barrierType;
        // Any other type adds no rows at all beyond these fresh variables.
        if (type >= 0 && type < 4) {
            Anchor position = this.anchors[type];
            boolean hasMatchConstraint = false;
            // Looks for a member that stretches along the barrier's axis. Horizontal barriers
            // check width behavior and both left and right targets, vertical ones check height and
            // both top and bottom targets, and the first match ends the scan.
            for (int i = 0; i < this.widgetsCount; i++) {
                Widget widget = this.widgets[i];
                if (this.allowsUnresolved || widget.countsForBarrier()) {
                    int currentType = this.barrierType;
                    if (((currentType == 0 || currentType == 1) && widget.dimensionBehaviors[0] == DimensionBehavior.MATCH_CONSTRAINT
                            && widget.left.target != null && widget.right.target != null)
                            || ((currentType == 2 || currentType == 3) && widget.dimensionBehaviors[1] == DimensionBehavior.MATCH_CONSTRAINT
                            && widget.top.target != null && widget.bottom.target != null)) {
                        hasMatchConstraint = true;
                        break;
                    }
                }
            }
            boolean horizontalConnected = this.left.isConnected() || this.right.isConnected();
            boolean verticalConnected = this.top.isConnected() || this.bottom.isConnected();
            boolean connectedOnSide = false;
            // connectedOnSide becomes true only when no stretching member was found and the
            // barrier itself is connected on its own axis, e.g. a left barrier whose left or right
            // anchor is connected.
            if (!hasMatchConstraint) {
                int currentType = this.barrierType;
                if (currentType == 0 && horizontalConnected) {
                    connectedOnSide = true;
                } else if (currentType == 2 && verticalConnected) {
                    connectedOnSide = true;
                } else if (currentType == 1 && horizontalConnected) {
                    connectedOnSide = true;
                } else if (currentType == 3 && verticalConnected) {
                    connectedOnSide = true;
                }
            }
            // Example: a right barrier with a connected left anchor and no stretching member uses
            // 5; with a stretching member it drops to 4.
            int strength = connectedOnSide ? 5 : 4;
            for (int i = 0; i < this.widgetsCount; i++) {
                Widget widget = this.widgets[i];
                if (this.allowsUnresolved || widget.countsForBarrier()) {
                    // The member's anchor on the barrier's side gets a fresh variable that is
                    // stored back on that anchor, so both rows below use the same variable.
                    SolverVariable variable = system.createObjectVariable(widget.anchors[this.barrierType]);
                    int currentType = this.barrierType;
                    Anchor widgetAnchor = widget.anchors[currentType];
                    widgetAnchor.variable = variable;
                    int widgetMargin = 0;
                    Anchor target = widgetAnchor.target;
                    // A member's own margin only counts when that anchor targets this barrier;
                    // otherwise it stays 0.
                    if (target != null && target.owner == this) {
                        widgetMargin = widgetAnchor.margin + 0;
                    }
                    // Example: margin 8 and member margin 3 give offset 5 for a left or top row
                    // and 11 for a right or bottom row; the equality below uses 11 in both cases.
                    if (currentType == 0 || currentType == 2) {
                        ArrayRow row = system.createRow();
                        SolverVariable slack = system.createSlackVariable();
                        slack.strength = 0;
                        row.createRowLowerThan(position.variable, variable, slack, this.margin - widgetMargin);
                        system.addConstraint(row);
                    } else {
                        ArrayRow row = system.createRow();
                        SolverVariable slack = system.createSlackVariable();
                        slack.strength = 0;
                        row.createRowGreaterThan(position.variable, variable, slack, this.margin + widgetMargin);
                        system.addConstraint(row);
                    }
                    system.addEquality(position.variable, variable, this.margin + widgetMargin, strength);
                }
            }
            // Each branch pins the opposite side to the chosen one at strength 8 so the barrier
            // has no extent. It then ties that pair to the parent's opposite edge at 4 and to its
            // same-side edge at 0.
            int currentType = this.barrierType;
            if (currentType == 0) {
                system.addEquality(this.right.variable, this.left.variable, 0, 8);
                system.addEquality(this.left.variable, this.parent.right.variable, 0, 4);
                system.addEquality(this.left.variable, this.parent.left.variable, 0, 0);
            } else if (currentType == 1) {
                system.addEquality(this.left.variable, this.right.variable, 0, 8);
                system.addEquality(this.left.variable, this.parent.left.variable, 0, 4);
                system.addEquality(this.left.variable, this.parent.right.variable, 0, 0);
            } else if (currentType == 2) {
                system.addEquality(this.bottom.variable, this.top.variable, 0, 8);
                system.addEquality(this.top.variable, this.parent.bottom.variable, 0, 4);
                system.addEquality(this.top.variable, this.parent.top.variable, 0, 0);
            } else if (currentType == 3) {
                system.addEquality(this.top.variable, this.bottom.variable, 0, 8);
                system.addEquality(this.top.variable, this.parent.top.variable, 0, 4);
                system.addEquality(this.top.variable, this.parent.bottom.variable, 0, 0);
            }
        }
    }

    @Override
    public final String toString() {
        // Produces "[Barrier] " and the debug name, then each member's debug name separated by ",
        // ", closed with "}".
        String sb = MathStringUtils.appendAndBuild(new StringBuilder("[Barrier] "), this.debugName, " {");
        for (int i = 0; i < this.widgetsCount; i++) {
            Widget widget = this.widgets[i];
            if (i > 0) {
                sb = android.support.v4.media.StringConcat.concat(sb, ", ");
            }
            sb = android.support.v4.media.StringConcat.builderOf(sb).append(widget.debugName).toString();
        }
        return android.support.v4.media.StringConcat.concat(sb, "}");
    }
}
