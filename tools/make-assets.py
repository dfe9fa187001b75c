#!/usr/bin/env python3
"""Makes the placeholder assets in src/main/assets from Debian tools: ImageMagick (convert,
identify), the DejaVu fonts (fonts-dejavu-core), Liberation Sans (fonts-liberation), sox and
lame. Plain shapes and words only.
Run from the project root: python3 tools/make-assets.py"""
import os, subprocess, tempfile

OUT = "src/main/assets"
TMP = tempfile.mkdtemp()
FONT = "DejaVu-Sans-Bold"
CONDENSED = "DejaVu-Sans-Condensed-Bold"
ARIAL = "Liberation-Sans"  # Arial's widths, for the fonts named arial
counter = [0]


def run(*args):
    return subprocess.run(args, check=True, capture_output=True, text=True).stdout


def tmp_png():
    counter[0] += 1
    return os.path.join(TMP, "r%d.png" % counter[0])


def size_of(path):
    w, h = run("identify", "-format", "%w %h", path).split()
    return int(w), int(h)


def word_args(word, color, w, h, size=None):
    size = size or min(h * 0.35, w * 1.2 / max(len(word), 1))
    return ["-font", FONT, "-pointsize", "%d" % size, "-fill", color, "-gravity", "center",
            "-annotate", "+0+0", word, "-gravity", "NorthWest"]


def shape(w, h, draw, fill, word=None, text="white", stroke=None):
    """One solid shape on a transparent w x h image, with an optional word on it."""
    path = tmp_png()
    args = ["convert", "-size", "%dx%d" % (w, h), "xc:none", "-fill", fill]
    if stroke:
        args += ["-stroke", stroke, "-strokewidth", "3"]
    args += ["-draw", draw, "-stroke", "none"]
    if word:
        args += word_args(word, text, w, h)
    run(*args, path)
    return path


def button(word, fill, w=128, h=128, text="white"):
    return shape(w, h, "roundrectangle 3,3 %d,%d 18,18" % (w - 4, h - 4), fill, word, text)


def circle(fill, d=128, word=None, text="white"):
    return shape(d, d, "circle %d,%d %d,2" % (d // 2, d // 2, d // 2), fill, word, text)


def rect(fill, w, h, word=None, text="white"):
    return shape(w, h, "rectangle 0,0 %d,%d" % (w - 1, h - 1), fill, word, text)


def arms(sides, fill, d=64, bar=16, part=0.0):
    """A pipe piece: a bar from the centre to each open side (t, b, l, r); part > 0 draws only
    the outer part of each arm (the red marks)."""
    c, half = d // 2, bar // 2
    draws = [] if part else ["rectangle %d,%d %d,%d" % (c - half, c - half, c + half - 1, c + half - 1)]
    inner = int(c * part)
    boxes = {"t": (c - half, 0, c + half - 1, c - inner), "b": (c - half, c + inner, c + half - 1, d - 1),
             "l": (0, c - half, c - inner, c + half - 1), "r": (c + inner, c - half, d - 1, c + half - 1)}
    for s in sides:
        draws.append("rectangle %d,%d %d,%d" % boxes[s])
    path = tmp_png()
    args = ["convert", "-size", "%dx%d" % (d, d), "xc:none", "-fill", fill]
    for dr in draws:
        args += ["-draw", dr]
    run(*args, path)
    return path


def pack(items, page_width=1024):
    """Shelf-packs (name, png, xoffset, yoffset, xadvance-or-None) images into one page."""
    placed, x, y, row = [], 1, 1, 0
    for item in items:
        w, h = size_of(item[1])
        if x + w + 1 > page_width:
            x, y, row = 1, y + row + 1, 0
        placed.append((item, x, y, w, h))
        x, row = x + w + 1, max(row, h)
    height = 1
    while height < y + row + 1:
        height *= 2
    return placed, page_width, height


def compose(placed, w, h, page):
    args = ["convert", "-size", "%dx%d" % (w, h), "xc:none"]
    for item, x, y, _, _ in placed:
        args += [item[1], "-geometry", "+%d+%d" % (x, y), "-composite"]
    run(*args, page)


def atlas(path, regions, page_width=1024):
    """Writes path (a libGDX .atlas) and its page png from {name: png}."""
    placed, w, h = pack([(n, p) for n, p in regions.items()], page_width)
    page = os.path.splitext(path)[0] + ".png"
    compose(placed, w, h, os.path.join(OUT, page))
    lines = ["", os.path.basename(page), "size: %d,%d" % (w, h), "format: RGBA8888",
             "filter: Linear,Linear", "repeat: none"]
    for item, x, y, rw, rh in placed:
        lines += [item[0], "  rotate: false", "  xy: %d, %d" % (x, y), "  size: %d, %d" % (rw, rh),
                  "  orig: %d, %d" % (rw, rh), "  offset: 0, 0", "  index: -1"]
    with open(os.path.join(OUT, path), "w") as f:
        f.write("\n".join(lines) + "\n")


def font(fnt, png, size, face=CONDENSED):
    """A BitmapFont (.fnt text and its page png) of the printable ASCII glyphs of a machine font."""
    glyphs, line = [], 0
    for code in range(33, 127):
        ch = chr(code)
        text = {"%": "%%", "\\": "\\\\", "@": "\\@"}.get(ch, ch)
        full = tmp_png()
        run("convert", "-background", "none", "-fill", "white", "-font", face, "-pointsize", str(size),
            "label:" + text, full)
        advance, line = size_of(full)
        box = run("convert", full, "-trim", "-format", "%w %h %X %Y", "info:").split()
        gw, gh, gx, gy = int(box[0]), int(box[1]), int(box[2]), int(box[3])
        glyph = tmp_png()
        run("convert", full, "-crop", "%dx%d+%d+%d" % (gw, gh, gx, gy), "+repage", glyph)
        glyphs.append((str(code), glyph, gx, gy, advance))
    placed, w, h = pack(glyphs, 512 if size < 45 else 1024)
    compose(placed, w, h, os.path.join(OUT, png))
    base = int(line * 0.8)
    lines = ['info face="%s" size=%d bold=1 italic=0 charset="" unicode=0 stretchH=100 smooth=1 aa=1 '
             'padding=0,0,0,0 spacing=1,1' % (face, size),
             "common lineHeight=%d base=%d scaleW=%d scaleH=%d pages=1 packed=0" % (line, base, w, h),
             'page id=0 file="%s"' % os.path.basename(png), "chars count=%d" % (len(placed) + 1),
             "char id=32 x=0 y=0 width=0 height=0 xoffset=0 yoffset=0 xadvance=%d page=0 chnl=0" % (size * 0.3)]
    for item, x, y, gw, gh in placed:
        lines.append("char id=%s x=%d y=%d width=%d height=%d xoffset=%d yoffset=%d xadvance=%d page=0 chnl=0"
                     % (item[0], x, y, gw, gh, item[2], item[3], item[4]))
    with open(os.path.join(OUT, fnt), "w") as f:
        f.write("\n".join(lines) + "\n")


def tiles(path, names, colors):
    """Carousel cards: 400 x 300 tiles at (1,1), (1,302), (1,603), each a card with its name."""
    h = 1 + 301 * len(names)
    args = ["convert", "-size", "401x%d" % h, "xc:none"]
    for i, (name, color) in enumerate(zip(names, colors)):
        args += [button(name, color, 400, 300), "-geometry", "+1+%d" % (1 + 301 * i), "-composite"]
    run(*args, os.path.join(OUT, path))


def tone(path, freq, seconds):
    wav = os.path.join(TMP, "tone.wav")
    run("sox", "-n", "-r", "22050", "-c", "1", wav, "synth", str(seconds), "sine", str(freq),
        "fade", "0", str(seconds), str(seconds / 4))
    run("lame", "--quiet", "-b", "32", wav, os.path.join(OUT, path))


def main():
    for d in ["font", "ads", "ads2/font", "ads2/sound", "ads2/effects", "ads2/mySidebar/btnSidebar", "myFont"]:
        os.makedirs(os.path.join(OUT, d), exist_ok=True)

    # Plain images.
    run("convert", "-size", "800x1280", "xc:#f3ecd9", os.path.join(OUT, "backgraund.png"))
    run("convert", "-size", "800x1280", "xc:#dfeaf2", os.path.join(OUT, "ads2/backgraund12.png"))
    tiles("gameImg.png", ["Points2", "Points", "Untangle"], ["#8e44ad", "#d35400", "#16a085"])
    tiles("ads/gameImg.png", ["Maze", "Circles", "Circles 2"], ["#2c3e50", "#2980b9", "#c0392b"])
    tiles("gameImg4.png", ["Intersections"], ["#7f8c8d"])
    run("convert", circle("#e74c3c", 64), os.path.join(OUT, "kolpak.png"))
    run("convert", button("App Store", "#34495e", 256, 80), os.path.join(OUT, "appstore.png"))
    run("convert", button("", "#95a5a6", 150, 40), os.path.join(OUT, "ads2/mySidebar/btnSidebar/btn2.png"))

    # imgUntangle.atlas: buttons with words, their disabled grey forms, dots and ring circles.
    blue, grey = "#2e86c1", "#b3b6b7"
    regions = {
        "panelBlack": rect("#10182080", 64, 64),
        "btn2": button("", "#f7dc6f", 180, 112),
        "lockGray": shape(100, 60, "roundrectangle 2,2 97,57 8,8", "#808b96", "lock", "white"),
        "btnSettings": button("settings", blue), "btnLike": button("like", blue),
        "btnClear": button("clear", blue), "btnStar": button("rate", blue), "btnHome": button("home", blue),
        "btnP": button("zoom +", blue), "btnM": button("zoom -", blue), "btnLeft": button("prev", blue),
        "btnRestart": button("restart", blue), "btnRight": button("next", blue),
        "btnLeftGray": button("prev", grey, text="#eeeeee"), "btnRightGray": button("next", grey, text="#eeeeee"),
        "btnLikeGray": button("like", grey, text="#eeeeee"),
        "Red": circle("#e53935", 64), "Green": circle("#43a047", 64), "Blue": circle("#1e88e5", 64),
        "circle": circle("#5dade2"), "circle2": circle("#48c9b0"), "circle3": circle("#f5b041"),
        "circle4": circle("#af7ac5"), "circle5": circle("#ec7063"),
    }
    atlas("imgUntangle.atlas", regions)

    # imgUntanglePoints.atlas: ball, the big exit circle (drawn unscaled, 512 x 512), the
    # carousel position dots (32 px) and the rate star.
    regions = {
        "ball": circle("#ff8f00", 64), "btn32": circle("#d5dbdb", 512),
        "ball1": circle("#2e86c1", 32), "ball2": circle("#bdc3c7", 32),
        "star": shape(64, 64, "polygon 32,2 40,24 62,24 44,38 51,61 32,47 13,61 20,38 2,24 24,24",
                      "#f1c40f"),
    }
    atlas("imgUntanglePoints.atlas", regions)

    # ads/imgCircles.atlas: pipe pieces, each png turned 90 degrees clockwise from the screen.
    opens = {"01": "t", "02": "b", "03": "r", "04": "l", "11": "rb", "12": "bl", "13": "lt", "14": "tr",
             "21": "trb", "22": "rbl", "23": "tbl", "24": "tlr", "31": "tblr", "32": "tblr", "33": "tblr",
             "34": "tblr", "41": "tblr", "42": "tblr", "51": "tblr", "61": "tb", "62": "lr"}
    regions = {}
    for key, sides in opens.items():
        regions["p" + key] = arms(sides, "#7b7d7d")
        regions["bp" + key] = arms(sides, "#1565c0")
    red = {"11": "r", "12": "b", "13": "l", "14": "t", "21": "rt", "22": "rb", "23": "bl", "24": "tl",
           "25": "rl", "26": "tb", "31": "trb", "32": "rbl", "33": "tbl", "34": "rtl", "41": "tblr"}
    for key, sides in red.items():
        regions["pr" + key] = arms(sides, "#e53935", part=0.55)
    regions["minRed"] = shape(64, 64, "circle 32,32 32,20", "#e53935")
    regions["minBlue"] = shape(64, 64, "circle 32,32 32,20", "#42a5f5")
    regions["bigBlue"] = shape(64, 64, "circle 32,32 32,10", "#0d47a1")
    atlas("ads/imgCircles.atlas", regions)

    # myFont/AlphabetEnRed.atlas: red glyphs of a DejaVu font and three shapes, all 200 high, the
    # glyph height the level menus scale them from.
    regions = {}
    for ch in "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ":
        path = tmp_png()
        run("convert", "-background", "none", "-fill", "#c62828", "-font", FONT, "-pointsize", "200",
            "-gravity", "center", "-size", "x200", "label:" + ch, path)
        regions[ch] = path
    regions["star"] = shape(200, 200, "polygon 100,6 125,75 194,75 138,119 159,191 100,147 41,191 62,119 "
                            "6,75 75,75", "#c62828")
    regions["likeIt"] = shape(200, 200, "roundrectangle 25,25 175,175 31,31", "#c62828")
    regions["tch"] = shape(200, 200, "circle 100,100 100,62", "#c62828")
    atlas("myFont/AlphabetEnRed.atlas", regions)

    # ads2/img_menu.atlas: Intersections' buttons, its panel and the selection mark.
    green = "#239b56"
    regions = {
        "btnSettings": button("menu", green), "btnHome": button("home", green),
        "btnRestart": button("restart", green), "btnHelp": button("help", green),
        "btnBack": button("undo", green), "btnRight": button("next", green),
        "btnMenu6": shape(256, 256, "roundrectangle 2,2 253,253 30,30", "#fdfefe", stroke="#566573"),
        "point": shape(64, 64, "roundrectangle 2,2 61,61 10,10", "#00000000", stroke="#111111"),
    }
    atlas("ads2/img_menu.atlas", regions)

    # ads2/img_blocks.atlas: one distinct colour per block.
    colors = {"b_gray": "#7f8c8d", "b_blue": "#1f3fbf", "b_red": "#d61f1f", "b_green": "#1e8a3c",
              "b_lilac": "#8e44ad", "b_yellow": "#f4d03f", "b_orange": "#e67e22", "b_pink": "#ff69b4",
              "b_chlorine": "#00e5c0", "b_light_green": "#9be15d", "b_brown": "#7b4a12",
              "b_light_blue": "#85c1e9", "b_light_orange": "#ffc48c", "b_light_lilac": "#d7bde2"}
    atlas("ads2/img_blocks.atlas", {n: shape(64, 64, "roundrectangle 3,3 60,60 10,10", c)
                                    for n, c in colors.items()})

    # ads2/mySidebar/imgMySidebar.atlas: the bar and its tabs.
    regions = {"spMain": rect("#566573", 256, 40),
               "spBtnMoveRight": button("menu >", "#2e4053", 150, 40),
               "spBtnMoveLeft": button("< menu", "#2e4053", 150, 40),
               "spBtnMoveTop": button("menu ^", "#2e4053", 150, 40),
               "spBtnMoveBottom": button("menu v", "#2e4053", 150, 40)}
    atlas("ads2/mySidebar/imgMySidebar.atlas", regions)

    # Fonts, white so that the screens' setColor tints them.
    # The arial fonts in Arial's widths; arial40En is 31 px so that Intersections' nine help lines
    # fit its panel.
    font("arial55En.fnt", "arial55En.png", 55, ARIAL)
    font("font/enBlue50.fnt", "font/enBlue50.png", 50)
    font("font/enRed50.fnt", "font/enRed50.png", 50)
    font("font/enRed60.fnt", "font/enRed60.png", 60)
    font("ads2/font/arial40En.fnt", "ads2/font/arial40En.png", 31, ARIAL)
    font("ads2/font/arial60En.fnt", "ads2/font/arial60En.png", 60, ARIAL)
    font("ads2/font/arial74En.fnt", "ads2/font/arial74En.png", 74, ARIAL)

    # Sounds: short plain tones.
    tone("ads2/sound/gameOver1.mp3", 330, 0.6)
    tone("ads2/sound/click.mp3", 880, 0.08)
    tone("ads2/sound/ice2.mp3", 1320, 0.2)

    # The particle burst: one emitter, not continuous, one image.
    run("convert", circle("#d6eaf8", 16), os.path.join(OUT, "ads2/effects/particle.png"))
    with open(os.path.join(OUT, "ads2/effects/CrushIce81"), "w") as f:
        f.write(PARTICLE)


PARTICLE = """crush
- Delay -
active: false
- Duration - 
lowMin: 250.0
lowMax: 250.0
- Count - 
min: 0
max: 30
- Emission - 
lowMin: 0.0
lowMax: 0.0
highMin: 120.0
highMax: 120.0
relative: false
scalingCount: 1
scaling0: 1.0
timelineCount: 1
timeline0: 0.0
- Life - 
lowMin: 0.0
lowMax: 0.0
highMin: 400.0
highMax: 600.0
relative: false
scalingCount: 1
scaling0: 1.0
timelineCount: 1
timeline0: 0.0
independent: false
- Life Offset - 
active: false
independent: false
- X Offset - 
active: false
- Y Offset - 
active: false
- Spawn Shape - 
shape: point
- Spawn Width - 
lowMin: 0.0
lowMax: 0.0
highMin: 0.0
highMax: 0.0
relative: false
scalingCount: 1
scaling0: 1.0
timelineCount: 1
timeline0: 0.0
- Spawn Height - 
lowMin: 0.0
lowMax: 0.0
highMin: 0.0
highMax: 0.0
relative: false
scalingCount: 1
scaling0: 1.0
timelineCount: 1
timeline0: 0.0
- X Scale - 
lowMin: 0.0
lowMax: 0.0
highMin: 20.0
highMax: 30.0
relative: false
scalingCount: 1
scaling0: 1.0
timelineCount: 1
timeline0: 0.0
- Y Scale - 
active: false
- Velocity - 
active: true
lowMin: 0.0
lowMax: 0.0
highMin: 150.0
highMax: 300.0
relative: false
scalingCount: 1
scaling0: 1.0
timelineCount: 1
timeline0: 0.0
- Angle - 
active: true
lowMin: 0.0
lowMax: 0.0
highMin: 0.0
highMax: 360.0
relative: false
scalingCount: 1
scaling0: 1.0
timelineCount: 1
timeline0: 0.0
- Rotation - 
active: false
- Wind - 
active: false
- Gravity - 
active: false
- Tint - 
colorsCount: 3
colors0: 0.6
colors1: 0.85
colors2: 1.0
timelineCount: 1
timeline0: 0.0
- Transparency - 
lowMin: 0.0
lowMax: 0.0
highMin: 1.0
highMax: 1.0
relative: false
scalingCount: 2
scaling0: 1.0
scaling1: 0.0
timelineCount: 2
timeline0: 0.0
timeline1: 1.0
- Options - 
attached: false
continuous: false
aligned: false
additive: true
behind: false
premultipliedAlpha: false
spriteMode: single
- Image Paths -
particle.png

"""

if __name__ == "__main__":
    main()
