#!/usr/bin/env python3
"""Completes util/Autosar40Switch from tools/model.json and the per-package Switches on disk: the outer caseX
of every class of every package, a nested forwarding switch for every package that lacks one, the forwards
that an existing nested switch lacks, and the PkgMap entries. Adds only what is missing; running it again
changes nothing. A work tool; it leaves the repository at the end.

Usage: write_autosar40.py [--src src/main/java] [--out FILE] [--check]
  --out FILE  write the result there instead of over the file
  --check     only report what is missing
"""
import argparse
import json
import os
import re
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from write_package import words  # noqa

HERE = os.path.dirname(os.path.abspath(__file__))
REPO = os.path.dirname(HERE)
SWITCH = 'telvefen/util/Autosar40Switch.java'
# java.lang names a model class must not shadow: such classes are written qualified
JAVA_LANG = {'Boolean', 'Byte', 'Character', 'Class', 'Compiler', 'Double', 'Enum', 'Error', 'Exception', 'Float',
             'Integer', 'Iterable', 'Long', 'Math', 'Module', 'Number', 'Object', 'Override', 'Package', 'Process',
             'Record', 'Runnable', 'Runtime', 'Short', 'String', 'System', 'Thread', 'Void', 'Deprecated'}
CASE = re.compile(r'public\s+T\s+(case\w+)\s*\(\s*(?:final\s+)?([\w.]+(?:<[\w.<>, ]*>)?)\s+\w+\s*\)')


def imports_of(txt):
    return {q.rsplit('.', 1)[1]: q for q in re.findall(r'^import\s+([\w.]+)\s*;', txt, re.M)}


def resolve(t, imp, pkg):
    """Qualified name of a type written t in a file of package pkg with imports imp."""
    t = t.strip()
    m = re.fullmatch(r'([\w.]+)<(.*)>', t)
    if m:
        args = [resolve(a, imp, pkg) for a in split_args(m.group(2))]
        return resolve(m.group(1), imp, pkg) + '<' + ', '.join(args) + '>'
    head = t.split('.')[0]
    if head in imp:
        return imp[head] + t[len(head):]
    if head[:1].islower():
        return t
    if head in JAVA_LANG:
        return 'java.lang.' + t
    return pkg + '.' + t


def split_args(s):
    res, d, cur = [], 0, ''
    for ch in s:
        d += (ch == '<') - (ch == '>')
        if ch == ',' and d == 0:
            res.append(cur.strip())
            cur = ''
        else:
            cur += ch
    return res + ([cur.strip()] if cur.strip() else [])


def skip_comment_aware(txt, i):
    """Index of the brace that closes the one at txt[i], skipping comments, strings and chars."""
    depth = 0
    n = len(txt)
    while i < n:
        c = txt[i]
        if txt.startswith('//', i):
            i = txt.index('\n', i)
        elif txt.startswith('/*', i):
            i = txt.index('*/', i) + 1
        elif c in '"\'':
            j = i + 1
            while txt[j] != c:
                j += 2 if txt[j] == '\\' else 1
            i = j
        elif c == '{':
            depth += 1
        elif c == '}':
            depth -= 1
            if depth == 0:
                return i
        i += 1
    raise ValueError('unbalanced')


class Names:
    """How a qualified type is written in Autosar40Switch: by simple name where the file's imports allow it
    (new imports added), else qualified."""

    def __init__(self, txt):
        self.imp = imports_of(txt)
        self.new = {}
        # simple names the file declares itself or uses otherwise: nested classes, the Switch interface, T
        self.taken = set(re.findall(r'\b(?:class|interface)\s+(\w+)', txt)) | {'T'}

    def use(self, q):
        m = re.fullmatch(r'([\w.]+)<(.*)>', q)
        if m:
            return self.use(m.group(1)) + '<' + ', '.join(self.use(a) for a in split_args(m.group(2))) + '>'
        if q.startswith('java.lang.') and q.count('.') == 2:
            return q[10:]
        if q == 'java.util.Map.Entry':
            return q if 'Map' in self.imp and self.imp['Map'] != 'java.util.Map' else self.use('java.util.Map') + '.Entry'
        s = q.rsplit('.', 1)[1]
        if s in JAVA_LANG or s in self.taken:
            return q
        have = self.imp.get(s) or self.new.get(s)
        if have is None:
            self.new[s] = q
            return s
        return s if have == q else q


def parse_switch(src, p):
    jp = p['javaPackage']
    name = p['interface'][:-len('Package')] + 'Switch'
    txt = open(os.path.join(src, jp.replace('.', '/'), 'util', name + '.java')).read()
    imp = imports_of(txt)
    cases = []
    for n, t in CASE.findall(txt):
        q = resolve(t, imp, jp + '.util')
        if q.startswith('gautosar.'):
            continue  # the G cases have no outer case
        if (n, q) not in cases:
            cases.append((n, q))
    return jp + '.util.' + name, cases


def nested_ranges(txt):
    """{SwitchN: (start of 'private class', index of its opening brace, index of its closing brace)}"""
    res = {}
    for m in re.finditer(r'private class (Switch\d+)\b', txt):
        ob = txt.index('{', m.end())
        res[m.group(1)] = (m.start(), ob, skip_comment_aware(txt, ob))
    return res


def method_indent(body):
    m = re.search(r'\n([ \t]+)(?:@Override\s*\n[ \t]*)?public T case', body)
    return m.group(1) if m else '\t\t'


def forward(ind, n, t, style):
    """One forwarding method in the style of the class it goes into."""
    inner = ind + ('\t' if ind.startswith('\t') else '    ')
    target = '((Autosar40Switch<T>)Autosar40Switch.this)' if style == 'cast' else 'Autosar40Switch.this'
    return ['', ind + '@Override', ind + 'public T %s(%s object) {' % (n, t),
            inner + 'return %s.%s(object);' % (target, n), ind + '}']


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--src', default=os.path.join(REPO, 'src', 'main', 'java'))
    ap.add_argument('--model', default=os.path.join(HERE, 'model.json'))
    ap.add_argument('--out')
    ap.add_argument('--check', action='store_true')
    a = ap.parse_args()
    path = os.path.join(a.src, SWITCH)
    txt = open(path).read()
    pkgs = json.load(open(a.model))['packages']
    names = Names(txt)
    aimp = names.imp

    sw = {p['javaPackage']: parse_switch(a.src, p) for p in pkgs}
    iface = {p['javaPackage'] + '.' + p['interface']: p for p in pkgs}

    first = txt.index('private class Switch1 ')
    outer = {(n, resolve(t, aimp, 'telvefen.util')) for n, t in CASE.findall(txt[:first])}
    outer_names = {n for n, _ in outer}

    ranges = nested_ranges(txt)
    bases = {s: resolve(b, aimp, 'telvefen.util')
             for s, b in re.findall(r'private class (Switch\d+)\s+extends\s+([\w.]+)<T>', txt)}
    pm = re.findall(r'put\(([\w.]+)\.eINSTANCE\s*,\s*new (Switch\d+)\(\)\)', txt)
    mapped = {}
    for n, s in pm:
        q = resolve(n, aimp, 'telvefen.util')
        if q not in iface:
            sys.exit('PkgMap: %s is no package interface' % q)
        mapped[iface[q]['javaPackage']] = s
    numbers = [int(s[6:]) for s in list(mapped.values()) + list(ranges)]
    nxt = max(numbers) + 1
    unmapped = [p for p in pkgs if p['javaPackage'] not in mapped]
    for p in unmapped:
        mapped[p['javaPackage']] = 'Switch%d' % nxt
        nxt += 1

    # checks: each nested switch extends the Switch of the package it is mapped to
    for jp, s in mapped.items():
        if s in bases and bases[s] != sw[jp][0]:
            sys.exit('%s extends %s but is mapped to %s' % (s, bases[s], jp))

    order = sorted(mapped, key=lambda jp: int(mapped[jp][6:]))
    owner = {}
    for p in pkgs:
        for i, c in enumerate(p['classes']):
            owner['case' + c['name']] = (order.index(p['javaPackage']), i)
    missing_outer = []
    for jp in order:
        for n, q in sw[jp][1]:
            if (n, q) not in outer and (n, q) not in missing_outer:
                if n in outer_names:
                    sys.exit('case %s stands in Autosar40Switch with another type than %s' % (n, q))
                missing_outer.append((n, q))
    # grouped by the package that owns the class, in the PkgMap's order, each package's classes in its order
    missing_outer.sort(key=lambda c: owner[c[0]])
    new_nested = [jp for jp in order if mapped[jp] not in ranges]
    lacking = {}
    for jp in order:
        s = mapped[jp]
        if s not in ranges:
            continue
        st, ob, cb = ranges[s]
        have = set(re.findall(r'public\s+T\s+(case\w+)\s*\(', txt[ob:cb]))
        lack = [(n, q) for n, q in sw[jp][1] if n not in have]
        if lack:
            lacking[s] = lack

    print('outer cases: %d stand, %d missing' % (len(outer), len(missing_outer)))
    print('nested switches: %d stand, %d missing: %s' % (len(ranges), len(new_nested),
                                                        ', '.join(mapped[jp] for jp in new_nested)))
    print('PkgMap: %d entries, missing: %s' % (len(pm), ', '.join(p['javaPackage'] for p in unmapped) or '-'))
    for s, lack in lacking.items():
        print('%s lacks %d forwards: %s' % (s, len(lack), ', '.join(n for n, _ in lack)))
    if a.check:
        return

    # edits, from the end of the file backwards so that the indices stay valid
    edits = []  # (index, text to insert)
    # PkgMap entries
    if unmapped:
        last_put = list(re.finditer(r'\n[ \t]*put\([^\n]*new Switch\d+\(\)\);[^\n]*', txt))[-1]
        lines = ''.join('\n\tput(%s.eINSTANCE,new %s());' % (names.use(p['javaPackage'] + '.' + p['interface']),
                                                          mapped[p['javaPackage']]) for p in unmapped)
        edits.append((last_put.end(), lines))
    # forwards an existing nested switch lacks: before its closing brace
    for s, lack in lacking.items():
        st, ob, cb = ranges[s]
        body = txt[ob:cb]
        ind = method_indent(body)
        style = 'cast' if '((Autosar40Switch<T>)Autosar40Switch.this)' in body else 'plain'
        out = []
        for n, q in lack:
            out += forward(ind, n, names.use(q), style)
        # after the last member, keeping the closing brace's own line
        k = txt.rindex('}', ob, cb)  # the last member's closing brace
        edits.append((k + 1, '\n' + '\n'.join(out)))
    # new nested switches: after the nested switch with the next lower number
    by_num = sorted(ranges, key=lambda s: int(s[6:]))
    for jp in new_nested:
        s = mapped[jp]
        num = int(s[6:])
        prev = [x for x in by_num if int(x[6:]) < num]
        anchor = ranges[prev[-1]][2] + 1 if prev else ranges[by_num[0]][0]
        m = re.match(r'[^\n]*', txt[anchor:])  # keep a trailing comment on the closing line
        anchor += m.end()
        p = next(x for x in pkgs if x['javaPackage'] == jp)
        base = names.use(sw[jp][0])
        doc = ('Forwards the cases of the %s package to the enclosing switch.' if sw[jp][1] else
               'The %s package holds no classes, so there is no case to forward.') % jp.rsplit('.', 1)[1]
        lines = ['', '', '\t/**', '\t * ' + doc, '\t */', '\tprivate class %s extends %s<T> implements Switch<T> {' % (s, base)]
        for n, q in sw[jp][1]:
            lines += forward('\t\t', n, names.use(q), 'plain')
        lines += ['\t}']
        edits.append((anchor, '\n'.join(lines)))
    # outer cases: after the last outer case, before the nested switches
    if missing_outer:
        k = txt.rindex('}', 0, txt.rindex('private class Switch1 ')) + 1
        lines = ['']
        for n, q in missing_outer:
            lines += ['', '\t/**', "\t * Returns the result of interpreting the object as an instance of '<em>%s</em>'."
                      % words(n[4:]), '\t */', '\tpublic T %s(%s object) {' % (n, names.use(q)), '\t\treturn null;', '\t}']
        edits.append((k, '\n'.join(lines)))
    # imports: after the last import
    if names.new:
        last = list(re.finditer(r'^import [\w.]+;[^\n]*$', txt, re.M))[-1]
        edits.append((last.end(), ''.join('\nimport %s;' % q for q in sorted(names.new.values()))))

    for k, s in sorted(edits, key=lambda e: -e[0]):
        txt = txt[:k] + s + txt[k:]
    out = a.out or path
    with open(out, 'w') as f:
        f.write(txt)
    print('written: %s (%d new imports)' % (out, len(names.new)))


if __name__ == '__main__':
    main()
