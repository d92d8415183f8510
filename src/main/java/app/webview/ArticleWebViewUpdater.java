/*
 * Restyles an Android WebView by rebuilding a whole article page: invoke turns the stored
 * typography and color values into a stylesheet, adds a script, fills an HTML template with the
 * stylesheet, the WebView's current URL, the article and the script, and loads the result into the
 * WebView it is given. All fields are final, so every call on one instance renders the same page,
 * and new settings need a new instance. The Java values enter only the :root block of the
 * stylesheet; the rules after it read them through var(...), so each value is formatted in one
 * place.
 */
package app.webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.Unit;

import app.base.UnaryFunction;


public final class ArticleWebViewUpdater implements UnaryFunction {
    /**
     * Truncated to an int before use, so 16.7 becomes 16 for both the WebView's default font size
     * and --font-size.
     */
    public final float fontSize;
    /**
     * Inserted into --line-height as raw text, unlike the numeric fields, so it must already be a
     * valid CSS line-height; headings cap it with min(1.2, ...) and figures and image captions
     * with min(1.5, ...), so a value of 1.8 gives headings 1.2.
     */
    public final String lineHeight;
    /**
     * Written in px through float concatenation, so 0.5 gives --letter-spacing: 0.5px; headings,
     * paragraphs, lists, quotes, table cells and figures read it.
     */
    public final float letterSpacing;
    /**
     * Feeds both --text-margin, the left and right margin of the article element, and
     * --table-margin; images use it negatively to reach back over the article margin, as worked
     * out for imgMargin.
     */
    public final float textMargin;
    /**
     * ARGB color of which only the RGB part is written. The blockquote border appends 33 as a hex
     * alpha, so 0xFF336699 gives #33669933, about 20% opacity, and horizontal rules reuse
     * --text-color at opacity 0.08.
     */
    public final int textColor;
    /**
     * Nullable font weight for article text; null writes the keyword normal, otherwise the integer
     * itself, such as 700.
     */
    public final Integer textBold;
    /**
     * Color for links and bold text inside links; the div > a rule applies it without !important,
     * unlike the plain a rule.
     */
    public final int linkTextColor;
    /**
     * Color for headings, strong and b, and the bold stems of bionic-reading words.
     */
    public final int boldTextColor;
    /**
     * Background of the ::selection rule, paired with selectionTextColor for the selected text
     * itself.
     */
    public final int selectionBgColor;
    public final int selectionTextColor;
    /**
     * Distance kept between images and the view edge: image side margins are calc(0px -
     * text-margin + img-margin), so textMargin 16 and imgMargin 0 give -16px and a max-width of
     * 100% + 32px, letting the image span the article margins, while imgMargin 16 cancels out to
     * 0px and 100%. After loading, images narrower than 412 px get class thin, whose rule resets
     * these margins to unset and max-width to 100%.
     */
    public final float imgMargin;
    /**
     * Background of pre and code elements, written as #RRGGBB.
     */
    public final int codeBgColor;
    /**
     * Text and border color for pre and code; the scrollbar thumb appends 22 as a hex alpha, so
     * 0xFF336699 gives #33669922, about 13% opacity.
     */
    public final int codeTextColor;
    /**
     * HTML inserted unescaped into the page's article element; String.format takes it as an
     * argument, so % signs inside it are not read as format codes.
     */
    public final String articleContent;
    /**
     * Parameter order differs from field order: after textBold come boldTextColor, imgMargin,
     * linkTextColor, codeTextColor, codeBgColor, selectionTextColor and selectionBgColor. Several
     * ints sit side by side, so swapped arguments still compile and only show up as wrong colors.
     */
    public ArticleWebViewUpdater(float fontSize,
                                 String lineHeight,
                                 float letterSpacing,
                                 float textMargin,
                                 int textColor,
                                 Integer textBold,
                                 int boldTextColor,
                                 float imgMargin,
                                 int linkTextColor,
                                 int codeTextColor,
                                 int codeBgColor,
                                 int selectionTextColor,
                                 int selectionBgColor,
                                 String articleContent) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textMargin = textMargin;
        this.textColor = textColor;
        this.textBold = textBold;
        this.boldTextColor = boldTextColor;
        this.imgMargin = imgMargin;
        this.linkTextColor = linkTextColor;
        this.codeTextColor = codeTextColor;
        this.codeBgColor = codeBgColor;
        this.selectionTextColor = selectionTextColor;
        this.selectionBgColor = selectionBgColor;
        this.articleContent = articleContent;
    }
    
    /**
     * Each call builds the page from scratch and loads it, replacing whatever the WebView showed;
     * the argument must be a WebView or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object it) {
        WebView webView = (WebView) it;

        WebSettings settings = webView.getSettings();
        // The same truncated value goes to both the settings and the CSS, so the two font sizes
        // agree.
        int fontSizeInt = (int)(fontSize);
        settings.setDefaultFontSize(fontSizeInt);
        String lineHeight = this.lineHeight;
        Object textBoldStr = this.textBold != null ? this.textBold : "normal";
        // Only the :root block takes Java values, each float written like 12.0px and each color as
        // #RRGGBB; the rules below reach them through var(...). Most declarations carry !important
        // so they win over the article's own embedded and inline styles. The Bionic Reading rules
        // apply only while body has br-mode=on and style only fixation strengths 1 and 2 inside
        // br-bold, so the third slice of a three-slice stem keeps normal weight.
        String css = "\n\n"
                + ":root {\n"
                + "    \n"
                + "    --font-size: " + fontSizeInt + "px;\n"
                + "    --line-height: " + lineHeight + ";\n"
                + "    --letter-spacing: " + letterSpacing + "px;\n"
                + "    --text-margin: " + textMargin + "px;\n"
                + "    --text-color: " + toHexColorString(textColor) + ";\n"
                + "    --text-bold: " + textBoldStr + ";\n"
                + "    --text-align: start;\n"
                + "    --bold-text-color: " + toHexColorString(boldTextColor) + ";\n"
                + "    --link-text-color: " + toHexColorString(linkTextColor) + ";\n"
                + "    --selection-text-color: " + toHexColorString(selectionTextColor) + ";\n"
                + "    --selection-bg-color: " + toHexColorString(selectionBgColor) + ";\n"
                + "    --subhead-bold: 600;\n"
                + "    --subhead-upper-case: none;\n"
                + "    --img-margin: " + imgMargin + "px;\n"
                + "    --img-border-radius: 0px;\n"
                + "    --content-padding;\n"
                + "    --bold-text-color;\n"
                + "    --image-caption-margin;\n"
                + "    --blockquote-margin: 20px;\n"
                + "    --blockquote-padding;\n"
                + "    --blockquote-bg-color;\n"
                + "    --blockquote-border-width: 3px;\n"
                + "    --blockquote-border-color: " + toHexColorString(textColor) + "33;\n"
                + "    --table-margin: " + textMargin + "px;\n"
                + "    --table-border-width;\n"
                + "    --table-border-color;\n"
                + "    --table-cell-padding: 0.2em;\n"
                + "    --table-alt-row-bg-color;\n"
                + "    --code-text-color: " + toHexColorString(codeTextColor) + ";\n"
                + "    --code-bg-color: " + toHexColorString(codeBgColor) + ";\n"
                + "    --code-scrollbar-color: " + toHexColorString(codeTextColor) + "22;\n"
                + "    --code-border-width;\n"
                + "    --code-border-color;\n"
                + "    --code-padding;\n"
                + "    --code-font-family: Menlo, Monospace, 'Courier New';\n"
                + "    --code-font-size: 0.9em;\n"
                + "    --pre-color;\n"
                + "}\n"
                + "\n"
                + "article {\n"
                + "    padding: 0;\n"
                + "    margin: 0;\n"
                + "    margin-left: var(--text-margin) !important;\n"
                + "    margin-right: var(--text-margin) !important;\n"
                + "    font-family: var(--font-family) !important;\n"
                + "    font-size: var(--font-size) !important;\n"
                + "    font-weight: var(--text-bold) !important;\n"
                + "    color: var(--text-color) !important;\n"
                + "}\n"
                + "\n"
                + "/* Page  */\n"
                + "body {\n"
                + "    margin: 0;\n"
                + "    padding: 0;\n"
                + "}\n"
                + "\n"
                + "::selection {\n"
                + "    background: var(--selection-bg-color) !important;\n"
                + "    color: var(--selection-text-color) !important;\n"
                + "}\n"
                + "\n"
                + "/* Heading  */\n"
                + "h1,\n"
                + "h2,\n"
                + "h3,\n"
                + "h4,\n"
                + "h5,\n"
                + "h6 {\n"
                + "    font-weight: var(--subhead-bold) !important;\n"
                + "    text-transform: var(--subhead-upper-case) !important;\n"
                + "    line-height: calc(min(1.2, var(--line-height))) !important;\n"
                + "    letter-spacing: var(--letter-spacing) !important;\n"
                + "    color: var(--bold-text-color) !important;\n"
                + "    text-align: var(--text-align) !important;\n"
                + "}\n"
                + "\n"
                + "/* Paragraph */\n"
                + "p {\n"
                + "    max-width: 100% !important;\n"
                + "    word-wrap: break-word !important;\n"
                + "    overflow-wrap: break-word !important;\n"
                + "    line-height: var(--line-height) !important;\n"
                + "    letter-spacing: var(--letter-spacing) !important;\n"
                + "    text-align: var(--text-align) !important;\n"
                + "}\n"
                + "\n"
                + "span {\n"
                + "    line-height: var(--line-height) !important;\n"
                + "    letter-spacing: var(--letter-spacing) !important;\n"
                + "    text-align: var(--text-align) !important;\n"
                + "}\n"
                + "\n"
                + "/* Strong  */\n"
                + "strong,\n"
                + "b {\n"
                + "    color: var(--bold-text-color) !important;\n"
                + "}\n"
                + "\n"
                + "/* Link */\n"
                + "a,\n"
                + "a > strong {\n"
                + "    word-break: break-all;\n"
                + "    -webkit-tap-highlight-color: rgba(0, 0, 0, 0);\n"
                + "    color: var(--link-text-color) !important;\n"
                + "}\n"
                + "div > a {\n"
                + "    display: block;\n"
                + "    word-break: break-all;\n"
                + "    -webkit-tap-highlight-color: rgba(0, 0, 0, 0);\n"
                + "    color: var(--link-text-color);\n"
                + "    line-height: var(--line-height);\n"
                + "    letter-spacing: var(--letter-spacing) !important;\n"
                + "    text-align: var(--text-align) !important;\n"
                + "}\n"
                + "\n"
                + "/* Image  */\n"
                + "iframe,\n"
                + "video,\n"
                + "embed,\n"
                + "object,\n"
                + "img {\n"
                + "    margin-top: 0.5em !important;\n"
                + "    margin-left: calc(0px - var(--text-margin) + var(--img-margin)) !important;\n"
                + "    margin-right: calc(0px - var(--text-margin) + var(--img-margin)) !important;\n"
                + "    max-width: calc(100% + 2 * var(--text-margin) - 2 * var(--img-margin)) !important;\n"
                + "    border-radius: var(--img-border-radius) !important;\n"
                + "}\n"
                + "\n"
                + "img {\n"
                + "     height: auto !important;\n"
                + "}\n"
                + "\n"
                + "img::after {\n"
                + "    width: 100px !important;\n"
                + "}\n"
                + "\n"
                + "img.loaded {\n"
                + "    opacity: 1; /* 加载完成后设置透明度为1 */\n"
                + "}\n"
                + "\n"
                + "img.thin {\n"
                + "    margin-top: 0.5em !important;\n"
                + "    margin-bottom: 0.5em !important;\n"
                + "    margin-left: unset !important;\n"
                + "    margin-right: unset !important;\n"
                + "    max-width: 100% !important;\n"
                + "}\n"
                + "\n"
                + "p > img {\n"
                + "    margin-top: 0.5em !important;\n"
                + "    margin-bottom: 0.5em !important;\n"
                + "    margin-left: calc(0px - var(--text-margin) + var(--img-margin)) !important;\n"
                + "    margin-right: calc(0px - var(--text-margin) + var(--img-margin)) !important;\n"
                + "    max-width: calc(100% + 2 * var(--text-margin) - 2 * var(--img-margin)) !important;\n"
                + "    height: auto !important;\n"
                + "    border-radius: var(--img-border-radius) !important;\n"
                + "}\n"
                + "\n"
                + "img + small {\n"
                + "    display: inline-block;\n"
                + "    line-height: calc(min(1.5, var(--line-height))) !important;\n"
                + "    letter-spacing: var(--letter-spacing) !important;\n"
                + "    margin-top: var(--image-caption-margin) !important;\n"
                + "    text-align: var(--text-align) !important;\n"
                + "}\n"
                + "\n"
                + "/* List */\n"
                + "ul,\n"
                + "ol {\n"
                + "    padding-left: 0 !important;\n"
                + "    line-height: var(--line-height) !important;\n"
                + "    letter-spacing: var(--letter-spacing) !important;\n"
                + "    text-align: var(--text-align) !important;\n"
                + "}\n"
                + "\n"
                + "li {\n"
                + "    line-height: var(--line-height) !important;\n"
                + "    letter-spacing: var(--letter-spacing) !important;\n"
                + "    margin-left: 1.5em !important;\n"
                + "    text-align: var(--text-align) !important;\n"
                + "}\n"
                + "\n"
                + "/* Quote  */\n"
                + "blockquote {\n"
                + "    margin-left: 0.5em !important;\n"
                + "    padding-left: calc(0.9em) !important;\n"
                + "    background-color: var(--blockquote-bg-color) !important;\n"
                + "    border-left: var(--blockquote-border-width) solid var(--blockquote-border-color) !important;\n"
                + "    line-height: var(--line-height) !important;\n"
                + "    letter-spacing: var(--letter-spacing) !important;\n"
                + "    text-align: var(--text-align) !important;\n"
                + "}\n"
                + "\n"
                + "blockquote blockquote {\n"
                + "    margin-right: 0 !important;\n"
                + "}\n"
                + "\n"
                + "blockquote img {\n"
                + "    max-width: 100% !important;\n"
                + "    left: 0 !important;\n"
                + "}\n"
                + "\n"
                + "/* Table  */\n"
                + "table {\n"
                + "    display: block;\n"
                + "    max-width: var(--content-width) !important;\n"
                + "    width: 100% !important;\n"
                + "    border-collapse: collapse !important;\n"
                + "    margin-left: var(--table-margin) !important;\n"
                + "    margin-right: var(--table-margin) !important;\n"
                + "}\n"
                + "\n"
                + "table th,\n"
                + "table td {\n"
                + "    border: var(--table-border-width) solid var(--table-border-color) !important;\n"
                + "    padding: var(--table-cell-padding) !important;\n"
                + "    line-height: var(--line-height) !important;\n"
                + "    letter-spacing: var(--letter-spacing) !important;\n"
                + "    text-align: var(--text-align) !important;\n"
                + "}\n"
                + "\n"
                + "table tr {\n"
                + "    display: block;\n"
                + "}\n"
                + "\n"
                + "table tr table tr td {\n"
                + "    display: inline-block;\n"
                + "}\n"
                + "\n"
                + "table tr:nth-child(even) {\n"
                + "    background-color: var(--table-alt-row-bg-color) !important;\n"
                + "}\n"
                + "\n"
                + "/* Code */\n"
                + "pre,\n"
                + "code {\n"
                + "    color: var(--code-text-color) !important;\n"
                + "    background-color: var(--code-bg-color) !important;\n"
                + "    border: 1px solid var(--code-text-color) !important;\n"
                + "    border-radius: 8px !important;\n"
                + "    padding: 2px 5px !important;\n"
                + "    margin: 2px !important;\n"
                + "    font-family: var(--code-font-family) !important;\n"
                + "    font-size: var(--code-font-size) !important;\n"
                + "}\n"
                + "\n"
                + "pre {\n"
                + "    overflow: auto !important;\n"
                + "}\n"
                + "\n"
                + "code {\n"
                + "    display: inline-block !important;\n"
                + "}\n"
                + "\n"
                + "li code {\n"
                + "    white-space: pre-wrap !important;\n"
                + "    word-wrap: break-word !important;\n"
                + "    overflow-wrap: break-word !important;\n"
                + "    max-width: 100% !important;\n"
                + "}\n"
                + "\n"
                + "pre::-webkit-scrollbar {\n"
                + "    height: 14px;\n"
                + "}\n"
                + "\n"
                + "pre::-webkit-scrollbar-track {\n"
                + "    background-color: transparent;\n"
                + "}\n"
                + "\n"
                + "pre::-webkit-scrollbar-thumb {\n"
                + "    background-color: var(--code-scrollbar-color);\n"
                + "    border-radius: 7px;\n"
                + "    background-clip: content-box;\n"
                + "    border: 5px solid transparent;\n"
                + "    border-left-width: 10px;\n"
                + "    border-right-width: 10px;\n"
                + "}\n"
                + "\n"
                + "/* MISC */\n"
                + "figure {\n"
                + "    line-height: calc(min(1.5, var(--line-height))) !important;\n"
                + "    letter-spacing: var(--letter-spacing) !important;\n"
                + "    text-align: var(--text-align) !important;\n"
                + "    margin: 0 !important;\n"
                + "    font-size: 12px !important;\n"
                + "}\n"
                + "\n"
                + "figure * {\n"
                + "    font-size: 1em !important;\n"
                + "}\n"
                + "\n"
                + "figure p,\n"
                + "caption,\n"
                + "figcaption {\n"
                + "    font-size: 12px !important;\n"
                + "}\n"
                + "\n"
                + "hr {\n"
                + "    border: 0 !important;\n"
                + "    height: 2px !important;\n"
                + "    background-color: var(--text-color) !important;\n"
                + "    opacity: 0.08 !important;\n"
                + "    border-radius: 2px;\n"
                + "}\n"
                + "\n"
                + "/* Bionic Reading */\n"
                + "body {\n"
                + "    --br-boldness: 600;\n"
                + "}\n"
                + "\n"
                + "[br-mode=on] br-bold *,\n"
                + "                         [br-mode=on] br-edge  {\n"
                + "    opacity: var(--fixation-edge-opacity,  100%);\n"
                + "}\n"
                + "\n"
                + "[br-mode=on] br-bold:nth-of-type(n+1) [fixation-strength=\"1\"] {\n"
                + "    display: inline;\n"
                + "    font-weight: var(--br-boldness);\n"
                + "    line-height: var(--br-line-height,  initial);\n"
                + "    text-decoration: var(--br-line-style) underline 2px;\n"
                + "    color: var(--bold-text-color) !important;\n"
                + "    text-underline-offset: 3px;\n"
                + "}\n"
                + "\n"
                + "[br-mode=on] br-bold:nth-of-type(n+1) [fixation-strength=\"2\"] {\n"
                + "    display: inline;\n"
                + "    font-weight: var(--br-boldness);\n"
                + "    line-height: var(--br-line-height, initial);\n"
                + "    text-decoration: var(--br-line-style) underline 2px;\n"
                + "    color: var(--bold-text-color) !important;\n"
                + "    text-underline-offset: 3px;\n"
                + "}\n"
                + "\n";
        
        // String.join with an empty delimiter concatenates the bionic helpers, an empty part and
        // the image handlers. highlightText bolds about 70% of each run of letters longer than
        // three: word gives round(2.8) = 3, so wor goes in br-bold and d in br-edge, while cat
        // stays whole in br-bold. makeFixations cuts a part into at most four slices of
        // ceil(length / parts) letters, so wor becomes w, o and r with strengths 1, 2 and 3.
        // parseNode skips text under the br- tags, so a second setBionic(true) does not wrap
        // twice.
        String bioScript = String.join("",
                "\n" +
                        "const BR_WORD_STEM_PERCENTAGE = 0.7;\n" +
                        "const MAX_FIXATION_PARTS = 4;\n" +
                        "const FIXATION_LOWER_BOUND = 0\n" +
                        "function highlightText(sentenceText) {\n" +
                        "\treturn sentenceText.replace(/\\p{L}+/gu, (word) => {\n" +
                        "\t\tconst { length } = word;\n" +
                        "\n" +
                        "\t\tconst brWordStemWidth = length > 3 ? Math.round(length * BR_WORD_STEM_PERCENTAGE) : length;\n" +
                        "\n" +
                        "\t\tconst firstHalf = word.slice(0, brWordStemWidth);\n" +
                        "\t\tconst secondHalf = word.slice(brWordStemWidth);\n" +
                        "\t\tvar htmlWord = \"<br-bold>\";\n" +
                        "        htmlWord += makeFixations(firstHalf);\n" +
                        "        htmlWord += \"</br-bold>\";\n" +
                        "        if (secondHalf.length) {\n" +
                        "            htmlWord += \"<br-edge>\";\n" +
                        "            htmlWord += makeFixations(secondHalf);\n" +
                        "            htmlWord += \"</br-edge>\";\n" +
                        "        }\n" +
                        "\t\treturn htmlWord;\n" +
                        "\t});\n" +
                        "}\n" +
                        "\n" +
                        "function makeFixations(textContent) {\n" +
                        "\tconst COMPUTED_MAX_FIXATION_PARTS = textContent.length >= MAX_FIXATION_PARTS ? MAX_FIXATION_PARTS : textContent.length;\n" +
                        "\n" +
                        "\tconst fixationWidth = Math.ceil(textContent.length * (1 / COMPUTED_MAX_FIXATION_PARTS));\n" +
                        "\n" +
                        "\tif (fixationWidth === FIXATION_LOWER_BOUND) {\n" +
                        "\t\treturn '<br-fixation fixation-strength=\"1\">' + textContent + '</br-fixation>';\n" +
                        "\t}\n" +
                        "\n" +
                        "\tconst fixationsSplits = new Array(COMPUTED_MAX_FIXATION_PARTS).fill(null).map((item, index) => {\n" +
                        "\t\tconst wordStartBoundary = index * fixationWidth;\n" +
                        "\t\tconst wordEndBoundary = wordStartBoundary + fixationWidth > textContent.length ? textContent.length : wordStartBoundary + fixationWidth;\n" +
                        "\n" +
                        "\t\treturn `<br-fixation fixation-strength=\"` + (index + 1) + `\">` + textContent.slice(wordStartBoundary, wordEndBoundary) + `</br-fixation>`;\n" +
                        "\t});\n" +
                        "\n" +
                        "\treturn fixationsSplits.join('');\n" +
                        "}\n" +
                        "\n" +
                        "const IGNORE_NODE_TAGS = ['STYLE', 'SCRIPT', 'BR-SPAN', 'BR-FIXATION', 'BR-BOLD', 'BR-EDGE', 'SVG', 'INPUT', 'TEXTAREA'];\n" +
                        "function parseNode(node) {\n" +
                        "    if (!node?.parentElement?.tagName || IGNORE_NODE_TAGS.includes(node.parentElement.tagName)) {\n" +
                        "        return;\n" +
                        "    }\n" +
                        "    \n" +
                        "    if (node.nodeType === Node.TEXT_NODE && node.nodeValue.length) {\n" +
                        "        try {\n" +
                        "            const brSpan = document.createElement('br-span');\n" +
                        "            brSpan.innerHTML = highlightText(node.nodeValue);\n" +
                        "            if (brSpan.childElementCount === 0) return;\n" +
                        "            node.parentElement.replaceChild(brSpan, node); // JiffyReader keeps the old element around, but we don't need it\n" +
                        "        } catch (e) {\n" +
                        "            console.error('Error parsing text node:', e);\n" +
                        "        }\n" +
                        "        return;\n" +
                        "    }\n" +
                        "    \n" +
                        "    if (node.hasChildNodes()) [...node.childNodes].forEach(parseNode);\n" +
                        "}\n" +
                        "\n" +
                        "function setBionic(enabled) {\n" +
                        "    if (enabled) {\n" +
                        "        document.body.setAttribute(\"br-mode\", \"on\");\n" +
                        "        [...document.body.childNodes].forEach(parseNode);\n" +
                        "    } else {\n" +
                        "        document.body.setAttribute(\"br-mode\", \"off\");\n" +
                        "    }\n" +
                        "}\n" +
                        "\n",
                "",
                "\n" +
                        "\n" +
                        "var images = document.querySelectorAll(\"img\");\n" +
                        "\n" +
                        "images.forEach(function(img) {\n" +
                        "    img.onload = function() {\n" +
                        "        img.classList.add(\"loaded\");\n" +
                        "        console.log(\"Image width:\", img.width, \"px\");\n" +
                        "        if (img.width < 412) {\n" +
                        "            img.classList.add(\"thin\");\n" +
                        "        }\n" +
                        "    };\n" +
                        "\n" +
                        "    img.onerror = function() {\n" +
                        "        console.error(\"Failed to load image:\", img.src);\n" +
                        "    };\n" +
                        "});\n"
        );
        
        // Four %s slots take, in order, the stylesheet, the base href, the article HTML and the
        // script; any other % in this text would be read as a format code. The script sits after
        // the article inside body, so it runs once the article is parsed and querySelectorAll
        // finds every img. setBionic(false) only sets br-mode to off: the wrappers stay and the
        // rules keyed on br-mode=on stop styling them.
        String htmlTemplate = "\n"
                + "<!DOCTYPE html>\n"
                + "<html dir=\"auto\">\n"
                + "<head>\n"
                + "    <meta name=\"viewport\" content=\"initial-scale=1, minimum-scale=1, maximum-scale=1, user-scalable=no, width=device-width, viewport-fit=cover\" />\n"
                + "    <meta content=\"text/html; charset=utf-8\" http-equiv=\"content-type\"/>\n"
                + "    <style type=\"text/css\">\n"
                + "        %s\n"
                + "    </style>\n"
                + "    <base href=\"%s\" />\n"
                + "</head>\n"
                + "<body>\n"
                + "<main>\n"
                + "    <article>\n"
                + "        %s\n"
                + "    </article>\n"
                + "</main>\n"
                + "<script>\n"
                + "%s\n"
                + "</script>\n"
                + "</body>\n"
                + "</html>\n";
        
        // With null as the base URL, relative links and image paths resolve against the base
        // element written into the page, which takes webView.getUrl(), the URL of the page the
        // WebView showed before this load.
        webView.loadDataWithBaseURL(null,
                String.format(htmlTemplate, css, webView.getUrl(), articleContent, bioScript),
                "text/HTML",
                "UTF-8",
                null
        );
        
        return Unit.INSTANCE;
    }

    /** The color as #RRGGBB, without its alpha: 0xFF336699 gives "#336699". */
    private static String toHexColorString(int color) {
        // The %06X padding keeps leading zeros, so 0xFF0000FF gives #0000FF rather than #FF.
        return String.format("#%06X", color & 0xffffff);
    }
}
