// Stand-in for Material3's SelectableChipColors.
package N;

public final class m1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public m1_2(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer, long disabledLabel,
            long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer, long disabledSelectedContainer,
            long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        a = container;
        b = label;
        c = leadingIcon;
        d = trailingIcon;
        e = disabledContainer;
        f = disabledLabel;
        g = disabledLeadingIcon;
        h = disabledTrailingIcon;
        i = selectedContainer;
        j = disabledSelectedContainer;
        k = selectedLabel;
        l = selectedLeadingIcon;
        m = selectedTrailingIcon;
    }
}
