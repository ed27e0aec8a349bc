#!/usr/bin/env python3
"""Emits missing model files from tools/model.json in the style of the files beside them.
Never overwrites a file of the first commit (2e55928) nor any file that already exists.
A work tool; it leaves the repository at the end.

Usage: write_model.py OUT_ROOT [--kinds interfaces,enums] [--part P1 | --package telvefen.x.y] [--model tools/model.json]
"""
import argparse
import json
import os
import re
import subprocess
import sys

HERE = os.path.dirname(os.path.abspath(__file__))
REPO = os.path.dirname(HERE)
BOX = {'int': 'java.lang.Integer', 'boolean': 'java.lang.Boolean', 'long': 'java.lang.Long', 'double': 'java.lang.Double',
       'float': 'java.lang.Float', 'short': 'java.lang.Short', 'byte': 'java.lang.Byte', 'char': 'java.lang.Character'}
FEATURE_MAP = 'org.eclipse.emf.ecore.util.FeatureMap'


def cap(s):
    return s[:1].upper() + s[1:]


def words(name):
    """'linPhysicalChannel' -> 'Lin Physical Channel' (as EMF's javadoc shows names)."""
    s = re.sub(r'([a-z0-9])([A-Z])', r'\1 \2', name)
    s = re.sub(r'([A-Z]+)([A-Z][a-z])', r'\1 \2', s)
    return cap(s)


def first_commit_files():
    out = subprocess.run(['git', '-C', REPO, 'ls-tree', '-r', '2e55928', '--name-only'], capture_output=True, text=True,
                         check=True).stdout.split()
    return set(out)


class Model:
    def __init__(self, path):
        self.data = json.load(open(path))
        self.classes = {}
        self.enums = {}
        self.dtypes = {}
        for p in self.data['packages']:
            for c in p['classes']:
                c['_pkg'] = p
                self.classes[c['qname']] = c
            for e in p['enums']:
                e['_pkg'] = p
                self.enums[e['qname']] = e
            for d in p['dataTypes']:
                d['_pkg'] = p
                self.dtypes[d['qname']] = d

    def java_type(self, f):
        """Java type (qualified) of a feature's single value."""
        tk = f.get('typeKind')
        t = f.get('type')
        if tk in ('class', 'enum', 'g'):
            return t
        if tk == 'datatype':
            return f.get('instanceClass') or (self.dtypes.get(t) or {}).get('instanceClass') or 'java.lang.String'
        if tk in ('ecore', 'java'):
            ic = f.get('instanceClass')
            if ic == 'org.eclipse.emf.ecore.util.FeatureMap$Entry':
                return FEATURE_MAP + '.Entry'
            return ic
        return None


class Imports:
    def __init__(self, pkg):
        self.pkg = pkg
        self.names = {}

    def use(self, q):
        """Return the name to write for qualified type q (generics handled)."""
        if q is None:
            return 'Object'
        m = re.fullmatch(r'([\w.$]+)<(.*)>', q)
        if m:
            args = split_generic(m.group(2))
            return self.use(m.group(1)) + '<' + ', '.join(self.use(a.strip()) for a in args) + '>'
        if q.endswith('[]'):
            return self.use(q[:-2]) + '[]'
        if '.' not in q:
            return q
        q = q.replace('$', '.')
        if q.startswith('java.lang.') and q.count('.') == 2:
            return q[10:]
        if q == FEATURE_MAP + '.Entry':
            self.use(FEATURE_MAP)
            return 'FeatureMap.Entry'
        pkg, simple = q.rsplit('.', 1)
        if pkg == self.pkg:
            if simple in self.names and self.names[simple] != q:
                return q
            self.names[simple] = q
            return simple
        if simple in self.names and self.names[simple] != q:
            return q
        self.names[simple] = q
        return simple

    def lines(self):
        qs = sorted(q for q in self.names.values() if q.rsplit('.', 1)[0] != self.pkg)
        groups = [[q for q in qs if q.startswith('telvefen.')], [q for q in qs if q.startswith('gautosar.')],
                  [q for q in qs if not q.startswith(('telvefen.', 'gautosar.'))]]
        out = []
        for g in groups:
            if g:
                out.extend('import %s;' % q for q in g)
                out.append('')
        return out


def split_generic(s):
    res, d, cur = [], 0, ''
    for ch in s:
        if ch == '<':
            d += 1
        elif ch == '>':
            d -= 1
        if ch == ',' and d == 0:
            res.append(cur)
            cur = ''
        else:
            cur += ch
    if cur:
        res.append(cur)
    return res


def is_many(f):
    u = f.get('upper')
    return u is not None and (u == -1 or u > 1)


def emit_interface(M, c):
    p = c['_pkg']
    jp = p['javaPackage']
    imp = Imports(jp)
    body = []
    supers = [imp.use(s) for s in c.get('supertypes', [])] or [imp.use('org.eclipse.emf.ecore.EObject')]
    q = c['qname']
    for f in c.get('features', []):
        jt = M.java_type(f)
        if jt is None or not f.get('name'):
            body.append('\t// feature %s: type unknown (see model.json)\n' % f.get('name'))
            continue
        if f.get('suppressedGetVisibility'):
            continue
        kindw = f.get('kind', 'attribute')
        N = cap(f['name'])
        W = words(f['name'])
        many = is_many(f)
        fm = jt == FEATURE_MAP + '.Entry'
        if fm and many:
            rt = imp.use(FEATURE_MAP)
        elif many:
            rt = imp.use('org.eclipse.emf.common.util.EList') + '<' + imp.use(BOX.get(jt, jt)) + '>'
        else:
            rt = imp.use(jt)
        getter = ('is' if jt == 'boolean' else 'get') + N
        doc = ['\t/**', "\t * Returns the value of the '<em><b>%s</b></em>' %s%s." % (W, kindw, ' list' if many else '')]
        if f.get('typeKind') == 'enum':
            doc.append('\t * The literals are from the enumeration {@link %s}.' % f['type'])
        doc.append("\t * @return the value of the '<em>%s</em>' %s%s." % (W, kindw, ' list' if many else ''))
        if f.get('unsettable') and not many:
            doc.append('\t * @see #isSet%s()' % N)
            doc.append('\t * @see #unset%s()' % N)
        if f.get('changeable', True) and not many:
            doc.append('\t * @see #set%s(%s)' % (N, rt))
        doc += ['\t * @generated', '\t */', '\t%s %s();' % (rt, getter), '']
        body += doc
        if f.get('changeable', True) and not many:
            body += ['\t/**', "\t * Sets the value of the '{@link %s#%s <em>%s</em>}' %s." % (q, getter, W, kindw),
                     "\t * @param value the new value of the '<em>%s</em>' %s." % (W, kindw),
                     '\t * @see #%s()' % getter, '\t * @generated', '\t */', '\tvoid set%s(%s value);' % (N, rt), '']
        if f.get('unsettable'):
            body += ['\t/**', "\t * Unsets the value of the '{@link %s#%s <em>%s</em>}' %s." % (q, getter, W, kindw),
                     '\t * @see #isSet%s()' % N, '\t * @generated', '\t */', '\tvoid unset%s();' % N, '',
                     '\t/**', "\t * Returns whether the value of the '{@link %s#%s <em>%s</em>}' %s is set." % (q, getter, W, kindw),
                     "\t * @return whether the value of the '<em>%s</em>' %s is set." % (W, kindw),
                     '\t * @see #unset%s()' % N, '\t * @generated', '\t */', '\tboolean isSet%s();' % N, '']
    for op in c.get('operations', []):
        rt = op.get('type')
        rtj = 'void' if rt is None else imp.use(rt)
        if rt is not None and is_many(op):
            rtj = imp.use('org.eclipse.emf.common.util.EList') + '<' + imp.use(BOX.get(rt, rt)) + '>'
        params = []
        for prm in op.get('parameters', []):
            pt = prm.get('type')
            params.append('%s %s' % (imp.use(pt), prm['name']))
        body += ['\t/**', '\t * @generated', '\t */', '\t%s %s(%s);' % (rtj, op['name'], ', '.join(params)), '']
    if body and body[-1] == '':
        body.pop()
    hdr = ['package %s;' % jp, '']
    hdr += imp.lines()
    hdr += ['/**', " * A representation of the model object '<em><b>%s</b></em>'." % words(c['name']), ' * @generated', ' */',
            'public interface %s extends %s {' % (c['name'], ', '.join(supers))]
    return '\n'.join(hdr + body + ['} // %s' % c['name'], ''])


def emit_enum(M, e):
    p = e['_pkg']
    jp = p['javaPackage']
    N = e['name']
    W = words(N)
    lits = e.get('literals', [])
    out = ['package %s;' % jp, '', 'import java.util.Arrays;', 'import java.util.Collections;', 'import java.util.List;', '',
           'import org.eclipse.emf.common.util.Enumerator;', '',
           '/**', " * A representation of the literals of the enumeration '<em><b>%s</b></em>'," % W,
           ' * and utility methods for working with them.', ' * @generated', ' */',
           'public enum %s implements Enumerator {' % N]
    for i, L in enumerate(lits):
        out += ['\t/**', "\t * The '<em><b>%s</b></em>' literal object." % words(L['name']), '\t * @see #%s_VALUE' % L['javaName'],
                '\t * @generated', '\t * @ordered', '\t */',
                '\t%s(%d, %s, %s)%s' % (L['javaName'], L['value'], jstr(L['name']), jstr(L['literal']),
                                       ';' if i == len(lits) - 1 else ','), '']
    if not lits:
        out.append('\t;')
        out.append('')
    for L in lits:
        out += ['\t/**', "\t * The '<em><b>%s</b></em>' literal value." % words(L['name']), '\t * @see #%s' % L['javaName'],
                '\t * @generated', '\t * @ordered', '\t */', '\tpublic static final int %s_VALUE = %d;' % (L['javaName'], L['value']), '']
    out += ['\t/**', "\t * An array of all the '<em><b>%s</b></em>' enumerators." % W, '\t * @generated', '\t */',
            '\tprivate static final %s[] VALUES_ARRAY =' % N, '\t\tnew %s[] {' % N]
    out += ['\t\t\t%s,' % L['javaName'] for L in lits]
    out += ['\t\t};', '',
            '\t/**', "\t * A public read-only list of all the '<em><b>%s</b></em>' enumerators." % W, '\t * @generated', '\t */',
            '\tpublic static final List<%s> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));' % N, '',
            '\t/**', "\t * Returns the '<em><b>%s</b></em>' literal with the specified literal value." % W,
            '\t * @param literal the literal.', '\t * @return the matching enumerator or <code>null</code>.', '\t * @generated', '\t */',
            '\tpublic static %s get(String literal) {' % N,
            '\t\tfor (int i = 0; i < VALUES_ARRAY.length; ++i) {', '\t\t\t%s result = VALUES_ARRAY[i];' % N,
            '\t\t\tif (result.toString().equals(literal)) {', '\t\t\t\treturn result;', '\t\t\t}', '\t\t}', '\t\treturn null;', '\t}', '',
            '\t/**', "\t * Returns the '<em><b>%s</b></em>' literal with the specified name." % W,
            '\t * @param name the name.', '\t * @return the matching enumerator or <code>null</code>.', '\t * @generated', '\t */',
            '\tpublic static %s getByName(String name) {' % N,
            '\t\tfor (int i = 0; i < VALUES_ARRAY.length; ++i) {', '\t\t\t%s result = VALUES_ARRAY[i];' % N,
            '\t\t\tif (result.getName().equals(name)) {', '\t\t\t\treturn result;', '\t\t\t}', '\t\t}', '\t\treturn null;', '\t}', '',
            '\t/**', "\t * Returns the '<em><b>%s</b></em>' literal with the specified integer value." % W,
            '\t * @param value the integer value.', '\t * @return the matching enumerator or <code>null</code>.', '\t * @generated', '\t */',
            '\tpublic static %s get(int value) {' % N, '\t\tswitch (value) {']
    seen = set()
    for L in lits:
        if L['value'] in seen:
            continue
        seen.add(L['value'])
        out.append('\t\t\tcase %s_VALUE: return %s;' % (L['javaName'], L['javaName']))
    out += ['\t\t}', '\t\treturn null;', '\t}', '',
            '\t/**', '\t * @generated', '\t */', '\tprivate final int value;', '',
            '\t/**', '\t * @generated', '\t */', '\tprivate final String name;', '',
            '\t/**', '\t * @generated', '\t */', '\tprivate final String literal;', '',
            '\t/**', "\t * Creates a new '<em><b>%s</b></em>' enumerator." % W, '\t * @generated', '\t */',
            '\t%s(int value, String name, String literal) {' % N, '\t\tthis.value = value;', '\t\tthis.name = name;',
            '\t\tthis.literal = literal;', '\t}', '',
            '\t/**', '\t * @generated', '\t */', '\tpublic int getValue() {', '\t  return value;', '\t}', '',
            '\t/**', '\t * @generated', '\t */', '\tpublic String getName() {', '\t  return name;', '\t}', '',
            '\t/**', '\t * @generated', '\t */', '\tpublic String getLiteral() {', '\t  return literal;', '\t}', '',
            '\t/**', '\t * Returns the literal value of the enumerator, which is its string representation.', '\t * @generated',
            '\t */', '\t@Override', '\tpublic String toString() {', '\t\treturn literal;', '\t}', '',
            '} //%s' % N, '']
    return '\n'.join(out)


def jstr(s):
    return '"' + s.replace('\\', '\\\\').replace('"', '\\"').replace('\n', '\\n').replace('\r', '\\r').replace('\t', '\\t') + '"'


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('out')
    ap.add_argument('--kinds', default='interfaces,enums')
    ap.add_argument('--model', default=os.path.join(HERE, 'model.json'))
    ap.add_argument('--list', action='store_true')
    ap.add_argument('--part', help='only the packages of this part, e.g. P1')
    ap.add_argument('--package', help='only this Java package')
    a = ap.parse_args()
    M = Model(a.model)
    first = first_commit_files()
    kinds = a.kinds.split(',')
    written = []
    skipped = []

    def put(q, text):
        rel = 'src/main/java/' + q.replace('.', '/') + '.java'
        path = os.path.join(a.out, q.replace('.', '/') + '.java')
        if rel in first or os.path.exists(os.path.join(REPO, rel)) and os.path.abspath(a.out).startswith(REPO) \
                or os.path.exists(path):
            skipped.append(rel)
            return
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write(text)
        written.append(rel)

    for p in M.data['packages']:
        if a.part and p['part'].split(' ')[0] != a.part or a.package and p['javaPackage'] != a.package:
            continue
        if 'interfaces' in kinds:
            for c in p['classes']:
                rel = 'src/main/java/' + c['qname'].replace('.', '/') + '.java'
                if rel in first or c.get('mapEntry') or c.get('instanceClass'):
                    continue
                put(c['qname'], emit_interface(M, c))
        if 'enums' in kinds:
            for e in p['enums']:
                rel = 'src/main/java/' + e['qname'].replace('.', '/') + '.java'
                if rel in first:
                    continue
                put(e['qname'], emit_enum(M, e))
    print('written %d, skipped (exist) %d' % (len(written), len(skipped)))
    if a.list:
        for w in written:
            print(w)


if __name__ == '__main__':
    main()
