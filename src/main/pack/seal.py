#!/usr/bin/env python3
"""Seals the course for the app: course.json becomes ../assets/content.pack, and each document of
docs.json becomes a one-page-per-entry PDF sealed as ../assets/docs/<file>, listed in
../assets/docs/manifest.json.

content.pack is what PackLoader reads: "ECP1", the JSON's length (big-endian u32), then the
gzipped JSON XORed with the keystream SHA-256(key || big-endian u32 counter), counter 0, 1, ...
A document is "ECD1", the PDF's length, then the PDF XORed with the same kind of keystream, as
StudyStore.decryptDocument reads it. The keys are the ones the code holds (StudyStore.sealKeyA ^
sealKeyB for the pack, keyPartA ^ keyPartB for documents): 32 zero bytes in this build.

Run from anywhere: python3 src/main/pack/seal.py
"""
import gzip, hashlib, json, os, struct

HERE = os.path.dirname(os.path.abspath(__file__))
ASSETS = os.path.join(HERE, "..", "assets")
PACK_KEY = bytes(32)
DOC_KEY = bytes(32)


def xor_keystream(data, key):
    out = bytearray()
    counter = 0
    while len(out) < len(data):
        out += hashlib.sha256(key + struct.pack(">I", counter)).digest()
        counter += 1
    return bytes(a ^ b for a, b in zip(data, out))


def pdf(pages):
    """A plain PDF: one page per list of text lines, in Helvetica."""
    objects = ["<< /Type /Catalog /Pages 2 0 R >>", None, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"]
    kids = []
    for lines in pages:
        text = "BT /F1 14 Tf 50 780 Td 18 TL " + " ".join(
            "(%s) '" % line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") for line in lines) + " ET"
        objects.append("<< /Length %d >>\nstream\n%s\nendstream" % (len(text), text))
        objects.append("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> "
                       "/Contents %d 0 R >>" % len(objects))
        kids.append("%d 0 R" % len(objects))
    objects[1] = "<< /Type /Pages /Kids [%s] /Count %d >>" % (" ".join(kids), len(kids))
    body = b"%PDF-1.4\n"
    offsets = []
    for i, obj in enumerate(objects, 1):
        offsets.append(len(body))
        body += ("%d 0 obj\n%s\nendobj\n" % (i, obj)).encode("latin-1")
    xref = len(body)
    body += ("xref\n0 %d\n0000000000 65535 f \n" % (len(objects) + 1)).encode()
    body += "".join("%010d 00000 n \n" % o for o in offsets).encode()
    body += ("trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objects) + 1, xref)).encode()
    return body


def main():
    with open(os.path.join(HERE, "course.json"), "rb") as f:
        course = f.read()
    json.loads(course)
    packed = gzip.compress(course, mtime=0)
    with open(os.path.join(ASSETS, "content.pack"), "wb") as f:
        f.write(b"ECP1" + struct.pack(">I", len(course)) + xor_keystream(packed, PACK_KEY))

    with open(os.path.join(HERE, "docs.json"), encoding="utf-8") as f:
        docs = json.load(f)["docs"]
    os.makedirs(os.path.join(ASSETS, "docs"), exist_ok=True)
    manifest = []
    for doc in docs:
        pages = doc.pop("text")
        plain = pdf(pages)
        with open(os.path.join(ASSETS, "docs", doc["file"]), "wb") as f:
            f.write(b"ECD1" + struct.pack(">I", len(plain)) + xor_keystream(plain, DOC_KEY))
        doc.update(pages=len(pages), bytes=len(plain), sha256=hashlib.sha256(plain).hexdigest())
        manifest.append(doc)
    with open(os.path.join(ASSETS, "docs", "manifest.json"), "w", encoding="utf-8") as f:
        f.write("{\"docs\": [\n" + ",\n".join(json.dumps(d, ensure_ascii=False) for d in manifest) + "\n]}")
        f.write("\n")


if __name__ == "__main__":
    main()
