#!/usr/bin/env python3
"""Emits, from tools/model.json, the package-level files of the 145 packages: Package interfaces,
PackageImpls (whole, or the members an existing one lacks as a piece `XPackageImpl.2.java`),
Factory interfaces and FactoryImpls. Never overwrites a file of the first commit or one on disk.
A work tool; it leaves the repository at the end.

Usage: write_package.py OUT_ROOT [--part P1 | --package telvefen.x.y] [--kinds pi,pimpl,f,fimpl]
                        [--src src/main/java] [--as-missing] [--report FILE]
  --as-missing   emit every file as if it were missing (for comparing with the first commit).
  --merge-into-src  copy the emitted pieces of OUT_ROOT into src/ and merge them (tools/merge_pieces.py).
"""
import argparse
import json
import os
import re
import shutil
import subprocess
import sys
from collections import OrderedDict, defaultdict

HERE = os.path.dirname(os.path.abspath(__file__))
REPO = os.path.dirname(HERE)
sys.path.insert(0, HERE)
from write_model import Model, Imports, cap, first_commit_files, is_many, jstr  # noqa
from javatok import tokenize, methods, statements  # noqa

GFEAT = os.path.join(HERE, 'gautosar-features.txt')
STUBS = os.path.join(REPO, 'stubs', 'src', 'main', 'java')
AXIS_IMPL = 'telvefen/commonstructure/axis/impl/AxisPackageImpl.java'
EMD = 'http:///org/eclipse/emf/ecore/util/ExtendedMetaData'
GENMODEL = 'http://www.eclipse.org/emf/2002/GenModel'
ECORE_GETTER = {'java.lang.String': 'EString', 'java.lang.Integer': 'EIntegerObject', 'int': 'EInt',
                'java.lang.Boolean': 'EBooleanObject', 'boolean': 'EBoolean', 'java.lang.Long': 'ELongObject',
                'long': 'ELong', 'java.lang.Double': 'EDoubleObject', 'double': 'EDouble', 'float': 'EFloat',
                'java.lang.Float': 'EFloatObject', 'java.math.BigInteger': 'EBigInteger',
                'java.math.BigDecimal': 'EBigDecimal', 'java.lang.Object': 'EJavaObject',
                'org.eclipse.emf.ecore.util.FeatureMap': 'EFeatureMapEntry',
                'org.eclipse.emf.ecore.util.FeatureMap$Entry': 'EFeatureMapEntry',
                'org.eclipse.emf.ecore.util.FeatureMap.Entry': 'EFeatureMapEntry',
                'org.eclipse.emf.common.util.DiagnosticChain': 'EDiagnosticChain',
                'org.eclipse.emf.ecore.EObject': 'EObject', 'java.util.Date': 'EDate'}
REPORT = defaultdict(list)  # package -> [lines]


def rep(p, msg):
    REPORT[p['javaPackage'] if isinstance(p, dict) else p].append(msg)


def upper_snake(name):
    parts, cur = [], ''
    for i, c in enumerate(name):
        if c == '_':
            if cur:
                parts.append(cur)
            cur = ''
            continue
        if c.isupper() and cur:
            prev = name[i - 1]
            nxt = name[i + 1] if i + 1 < len(name) else ''
            if (not prev.isupper()) or (nxt and nxt.islower()):
                parts.append(cur)
                cur = ''
        cur += c
    if cur:
        parts.append(cur)
    merged = []
    for p in parts:  # a one-letter word joins the next one, as read_model.upper_snake
        if merged and len(merged[-1]) == 1 and merged[-1].isalpha():
            merged[-1] += p
        else:
            merged.append(p)
    return '_'.join(p.upper() for p in merged)


def feat_const(name):
    if re.match(r'g[A-Z]', name):
        return 'G' + upper_snake(name[1:])
    return upper_snake(name)


def uncap_name(name):
    """EMF's safe uncapName: 'ARPackage' -> 'arPackage', 'AUTOSAR' -> 'autosar'."""
    if not name:
        return name
    m = re.match(r'([A-Z]+)(.*)', name)
    if not m:
        return name
    caps, rest = m.group(1), m.group(2)
    if len(caps) == 1 or not rest:
        return caps.lower() + rest
    if rest[:1].islower():
        return caps[:-1].lower() + caps[-1] + rest
    return caps.lower() + rest


# ----------------------------------------------------------------------------------------------- G classes

class GInfo:
    def __init__(self):
        self.classes = {}  # q -> {'pkg','iface','supers':[q], 'own':[(name, kind, type, many)], 'all':[...]}
        self.pkgs = {}  # gpkg -> iface simple
        cur = None
        gpkg = giface = None
        for line in open(GFEAT):
            m = re.match(r'package (\S+)\s+(\w+)', line)
            if m:
                gpkg, giface = m.group(1), m.group(2)
                self.pkgs[gpkg] = giface
                continue
            m = re.match(r'\s+class (\w+) .*supertypes: (.*)', line)
            if m:
                sup = [] if m.group(2).strip() == '-' else [s.strip() for s in m.group(2).split(',')]
                cur = self.classes[gpkg + '.' + m.group(1)] = {'pkg': gpkg, 'iface': giface, 'name': m.group(1),
                                                               'supers': sup, 'own': []}
                continue
            m = re.match(r'\s+(\d+) (\w+) : (\w+) (\S+)\s*$', line)
            if m and cur is not None:
                cur['own'].append(m.group(2))
        simple = {q.rsplit('.', 1)[1]: q for q in self.classes}
        for c in self.classes.values():
            c['supers'] = [simple.get(s, s) for s in c['supers']]


# ----------------------------------------------------------------------------------------------- model view

class PkgModel:
    def __init__(self, path, src):
        self.M = Model(path)
        self.G = GInfo()
        self.pkgs = self.M.data['packages']
        self.by_jp = {p['javaPackage']: p for p in self.pkgs}
        self.memo = {}
        self.src = src
        for p in self.pkgs:
            if not isinstance(p.get('nsPrefix'), str):
                rep(p, 'nsPrefix not known (%r): "" used, as every Package interface has' % (p.get('nsPrefix'),))
                p['nsPrefix'] = ''
            self.assign_ids(p)

    # classifier IDs: known ones kept, unknown ones take the free slots in list order
    def assign_ids(self, p):
        allc = [('class', c) for c in p['classes']] + [('enum', e) for e in p['enums']] + \
               [('dtype', d) for d in p['dataTypes']]
        ipath = os.path.join(self.src, p['javaPackage'].replace('.', '/'), p['interface'] + '.java')
        if os.path.exists(ipath):
            ic = parse_int_consts(open(ipath).read())
            for k, c in allc:
                v = ic.get(upper_snake(c['name']))
                if v is not None and v != c.get('id'):
                    rep(p, 'classifier ID of %s: model %s, existing %s %d: the interface\'s used' % (
                        c['name'], c.get('id'), p['interface'], v))
                    c['id'] = v
        used = {}
        for k, c in allc:
            i = c.get('id')
            if i is not None:
                if i in used:
                    rep(p, 'classifier ID %d held by both %s and %s; %s renumbered' % (i, used[i]['name'], c['name'], c['name']))
                    c['_cid'] = None
                    continue
                used[i] = c
            c['_cid'] = i
        fids = self.factory_ids(p)
        for k, c in allc:
            if c.get('_cid') is None and c['name'] in fids and fids[c['name']] not in used:
                c['_cid'] = fids[c['name']]
                used[c['_cid']] = c
                rep(p, 'classifier ID of %s: %d, from the case of %s' % (c['name'], c['_cid'], p['factory'] + 'Impl'))
        free = (i for i in range(10000) if i not in used)
        for k, c in allc:
            if c.get('_cid') is None:
                c['_cid'] = next(free)
                rep(p, 'classifier ID of %s not known: given %d' % (c['name'], c['_cid']))
            c['_kind'] = k
        n = len(allc)
        if used and max(used) >= n:
            rep(p, 'classifier IDs not dense: max %d for %d classifiers' % (max(used), n))
        p['_classifiers'] = sorted((c for k, c in allc), key=lambda c: c['_cid'])

    def factory_ids(self, p):
        """class/enum/data type name -> classifier ID, from the literal cases of an existing FactoryImpl."""
        path = os.path.join(self.src, p['javaPackage'].replace('.', '/'), 'impl', p['factory'] + 'Impl.java')
        res = {}
        if not os.path.exists(path):
            return res
        txt = open(path).read()
        for m in re.finditer(r'case\s+(\d+)\s*:\s*return\s+(?:this\.)?create(\w+?)(?:FromString)?\(', txt):
            res.setdefault(m.group(2), int(m.group(1)))
        for m in re.finditer(r'case\s+(\d+)\s*:\s*return\s+(?:this\.)?convert(\w+?)ToString\(', txt):
            res.setdefault(m.group(2), int(m.group(1)))
        return res

    def all_features(self, q, stack=()):
        """[(ownerQ, featureName)] in EMF order, or None if unknown."""
        if q in self.memo:
            return self.memo[q]
        if q in stack:
            return None
        res = []
        if q in self.M.classes:
            c = self.M.classes[q]
            if c.get('featuresKnown') is False:
                self.memo[q] = None
                return None
            sups = c.get('supertypes') or []
            own = [(q, f['name']) for f in c.get('features', [])]
        elif q in self.G.classes:
            sups = self.G.classes[q]['supers']
            own = [(q, n) for n in self.G.classes[q]['own']]
        else:
            self.memo[q] = None
            return None
        for s in sups:
            a = self.all_features(s, stack + (q,))
            if a is None:
                self.memo[q] = None
                return None
            for x in a:
                if x not in res:
                    res.append(x)
        res = res + own
        self.memo[q] = res
        return res

    def inherited(self, c):
        res = []
        for s in c.get('supertypes') or []:
            a = self.all_features(s)
            if a is None:
                return None
            for x in a:
                if x not in res:
                    res.append(x)
        return res

    def iface_getters(self, p):
        """getter names of an existing Package interface on disk (None: it is written from the model)."""
        if not hasattr(self, '_ig'):
            self._ig = {}
        jp = p['javaPackage']
        if jp not in self._ig:
            path = os.path.join(self.src, jp.replace('.', '/'), p['interface'] + '.java')
            self._ig[jp] = set(re.findall(r'\b(get\w+)\s*\(\s*\)\s*;', open(path).read())) if os.path.exists(path) else None
        return self._ig[jp]

    def pkg_of(self, q):
        return self.by_jp.get(q.rsplit('.', 1)[0])

    def classifier(self, q):
        return self.M.classes.get(q) or self.M.enums.get(q) or self.M.dtypes.get(q)


def class_const(c):
    return upper_snake(c['name'])


def getter_of(c):
    return 'get' + c['name']


def fgetter(c, f):
    return 'get' + c['name'] + '_' + cap(f['name'])


def fconst(c, f):
    return class_const(c) + '__' + feat_const(f['name'])


def fkind(f):
    return 'EReference' if f.get('kind') == 'reference' else 'EAttribute'


def is_map_entry(c):
    names = {f['name'] for f in c.get('features', [])}
    return c['name'].endswith('MapEntry') and {'key', 'value'} <= names


def concrete(c):
    return not c.get('abstract') and not c.get('interface')


# ----------------------------------------------------------------------------------------------- Package interface

def feature_table(PM, p, c):
    """[(constName, valueExpr, valueInt)] for all features of class c, + count, or (None, why)."""
    own = c.get('features', [])
    inh = PM.inherited(c)
    cc = class_const(c)
    rows = []
    if inh is None:
        # inherited features unknown: own features with their model IDs only
        ids = [f.get('id') for f in own]
        if any(i is None for i in ids):
            return None, 'features of %s: inherited features and own IDs not known' % c['name']
        for f in own:
            rows.append((fconst(c, f), str(f['id']), f['id']))
        cnt = (max(ids) + 1) if ids else None
        if cnt is None:
            return None, 'features of %s not known (no own features, inherited unknown)' % c['name']
        rep(p, 'class %s: inherited features unknown, only own feature IDs emitted (count %d)' % (c['name'], cnt))
        return (rows, cnt, False), None
    n_inh = len(inh)
    computed = list(range(n_inh, n_inh + len(own)))
    ids = [f.get('id') for f in own]
    consistent = all(i is None or i == k for i, k in zip(ids, computed))
    if not consistent:
        rep(p, 'class %s: own feature IDs %s differ from inherited count %d + position; model IDs used' % (c['name'], ids, n_inh))
    sups = c.get('supertypes') or []
    base = PM.M.classes.get(sups[0]) if sups else None
    alias = consistent and base is not None and base['_pkg'] is p and PM.all_features(base['qname']) is not None
    base_all = PM.all_features(base['qname']) if alias else None
    for i, (oq, fname) in enumerate(inh):
        oc = PM.M.classes.get(oq)
        name = cc + '__' + feat_const(fname)
        if alias and (oq, fname) in base_all and base_all.index((oq, fname)) == i:
            rows.append((name, class_const(base) + '__' + feat_const(fname), i))
        elif alias:
            rows.append((name, '%s_FEATURE_COUNT + %d' % (class_const(base), i - len(base_all)), i))
        else:
            rows.append((name, str(i), i))
    for k, f in enumerate(own):
        v = f['id'] if (not consistent and f.get('id') is not None) else n_inh + k
        if alias:
            rows.append((fconst(c, f), '%s_FEATURE_COUNT + %d' % (class_const(base), v - len(base_all)), v))
        else:
            rows.append((fconst(c, f), str(v), v))
    cnt = (max([r[2] for r in rows]) + 1) if rows else 0
    return (rows, cnt, alias and base), None


def class_order(p):
    """classes in ID order, a same-package first supertype before its subclasses."""
    out, done = [], set()
    cls = sorted(p['classes'], key=lambda c: c['_cid'])
    byq = {c['qname']: c for c in cls}

    def visit(c, stack=()):
        if c['qname'] in done or c['qname'] in stack:
            return
        sups = c.get('supertypes') or []
        if sups and sups[0] in byq:
            visit(byq[sups[0]], stack + (c['qname'],))
        done.add(c['qname'])
        out.append(c)
    for c in cls:
        visit(c)
    return out


def emit_package_interface(PM, p):
    jp = p['javaPackage']
    I = p['interface']
    imp = Imports(jp)
    imp.use(jp + '.impl.' + I + 'Impl')
    body = ['\tString eNAME = %s;' % jstr(p['name']), '',
            '\tString eNS_URI = %s;' % jstr(p['nsURI']), '',
            '\tString eNS_PREFIX = %s;' % jstr(p.get('nsPrefix') or ''), '',
            '\t%s eINSTANCE = %sImpl.init();' % (I, I), '']
    counts = {}
    for c in class_order(p):
        body += ['\tint %s = %d;' % (class_const(c), c['_cid']), '']
        ft, why = feature_table(PM, p, c)
        if ft is None:
            rep(p, 'Package interface: ' + why + '; no feature constants')
            continue
        rows, cnt, base = ft
        for name, expr, v in rows:
            body += ['\tint %s = %s;' % (name, expr), '']
        if base:
            body += ['\tint %s_FEATURE_COUNT = %s_FEATURE_COUNT + %d;' % (class_const(c), class_const(base),
                                                                        cnt - len(PM.all_features(base['qname']))), '']
        else:
            body += ['\tint %s_FEATURE_COUNT = %d;' % (class_const(c), cnt), '']
        counts[c['qname']] = cnt
    for e in sorted(p['enums'] + p['dataTypes'], key=lambda x: x['_cid']):
        body += ['\tint %s = %d;' % (class_const(e), e['_cid']), '']
    lits = []
    for x in p['_classifiers']:
        kind = {'class': 'EClass', 'enum': 'EEnum', 'dtype': 'EDataType'}[x['_kind']]
        imp.use('org.eclipse.emf.ecore.' + kind)
        body += ['\t%s %s();' % (kind, getter_of(x)), '']
        lits.append('\t\t%s %s = %s.eINSTANCE.%s();' % (kind, class_const(x), I, getter_of(x)))
        if x['_kind'] == 'class':
            for f in x.get('features', []):
                k = fkind(f)
                imp.use('org.eclipse.emf.ecore.' + k)
                body += ['\t%s %s();' % (k, fgetter(x, f)), '']
                lits.append('\t\t%s %s = %s.eINSTANCE.%s();' % (k, fconst(x, f), I, fgetter(x, f)))
    body += ['\t%s get%s();' % (p['factory'], p['factory']), '']
    body += ['\tinterface Literals {']
    body += lits
    body += ['\t}', '']
    imp.use('org.eclipse.emf.ecore.EPackage')
    hdr = ['package %s;' % jp, ''] + imp.lines() + [
        '/**', ' * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.',
        ' * @generated', ' */', 'public interface %s extends EPackage {' % I]
    return '\n'.join(hdr + body[:-1] + ['} //%s' % I, ''])


# ----------------------------------------------------------------------------------------------- init() template

def axis_init(src_root):
    """G packages loaded first, and the ordered list of (uri, package interface q) that init() obtains."""
    path = os.path.join(src_root, AXIS_IMPL)
    if not os.path.exists(path):
        path = os.path.join('/tmp/first/src/main/java', AXIS_IMPL)
    text = open(path).read()
    imports = dict((q.rsplit('.', 1)[1], q) for q in re.findall(r'^import ([\w.]+);', text, re.M))
    m = re.search(r'public static AxisPackage init\(\)(.*?)\n\t}', text, re.S)
    body = m.group(1)
    gs = []
    for g in re.findall(r'^\s*([\w.]+)\.eINSTANCE\.eClass\(\);', body, re.M):
        gs.append(g if '.' in g else imports.get(g, g))
    obt = []
    for uri in re.findall(r'getEPackage\("([^"]+)"\) instanceof', body):
        obt.append(uri)
    return gs, obt


# ----------------------------------------------------------------------------------------------- PackageImpl

class ImplCtx:
    def __init__(self, PM, p, existing=None):
        self.PM = PM
        self.p = p
        self.jp = p['javaPackage']
        self.imp = Imports(self.jp + '.impl')
        self.existing = existing or {}
        for simple, q in (self.existing.get('imports') or {}).items():
            self.imp.names[simple] = q
        self.dep_vars = OrderedDict()  # package key -> (var, type)
        self.fields = dict(self.existing.get('class_field') or {})

    def field(self, c):
        if c['qname'] in self.fields:
            return self.fields[c['qname']]
        suf = {'class': 'EClass', 'enum': 'EEnum', 'dtype': 'EDataType'}[c['_kind']]
        return uncap_name(c['name']) + suf

    def dep(self, key, iface_q, uri_expr):
        if key in self.dep_vars:
            return self.dep_vars[key][0]
        simple = iface_q.rsplit('.', 1)[1]
        var = 'the' + simple
        taken = {v for v, _, _ in self.dep_vars.values()}
        k = 1
        while var in taken:
            var = 'the%s_%d' % (simple, k)
            k += 1
        t = self.imp.use(iface_q)
        self.dep_vars[key] = (var, t, uri_expr)
        return var

    def cref(self, q, kind='class'):
        """expression for the EClassifier of qualified name q (project, G, ecore, xml)."""
        if q is None:
            return None
        if q.startswith('ecore.'):
            return 'ecorePackage.get%s()' % q[6:]
        if q.startswith('xmltype.'):
            v = self.dep('xml', 'org.eclipse.emf.ecore.xml.type.XMLTypePackage', 'XMLTypePackage.eNS_URI')
            return '%s.get%s()' % (v, q[8:])
        if q in self.PM.G.classes:
            g = self.PM.G.classes[q]
            iq = g['pkg'] + '.' + g['iface']
            v = self.dep(g['pkg'], iq, None)
            return '%s.get%s()' % (v, g['name'])
        c = self.PM.classifier(q)
        if c is None:
            return None
        op = c['_pkg']
        if op is self.p:
            return '%s()' % getter_of(c)
        v = self.dep(op['javaPackage'], op['javaPackage'] + '.' + op['interface'], jstr(op['nsURI']))
        ig = self.PM.iface_getters(op)
        if ig is not None and getter_of(c) not in ig:
            rep(self.p, 'classifier %s: %s lacks %s()' % (c['name'], op['interface'], getter_of(c)))
            return None
        return '%s.%s()' % (v, getter_of(c))

    def fref(self, cq, fname):
        c = self.PM.M.classes.get(cq)
        if c is None:
            return None
        f = next((x for x in c.get('features', []) if x['name'] == fname), None)
        if f is None:
            return None
        if c['_pkg'] is self.p:
            return '%s()' % fgetter(c, f)
        op = c['_pkg']
        v = self.dep(op['javaPackage'], op['javaPackage'] + '.' + op['interface'], jstr(op['nsURI']))
        ig = self.PM.iface_getters(op)
        if ig is not None and fgetter(c, f) not in ig:
            rep(self.p, 'opposite %s.%s: %s lacks %s(); reached through getEStructuralFeatures()' % (
                c['name'], fname, op['interface'], fgetter(c, f)))
            if getter_of(c) not in ig:
                return None
            return '(%s)%s.%s().getEStructuralFeatures().get(%d)' % (
                self.imp.use('org.eclipse.emf.ecore.' + fkind(f)), v, getter_of(c), c['features'].index(f))
        return '%s.%s()' % (v, fgetter(c, f))

    def jtype_ref(self, jt):
        """EClassifier expression for an operation's Java type."""
        if jt is None:
            return 'null'
        base = re.sub(r'<.*>', '', jt)
        if base in ('java.util.Map', 'org.eclipse.emf.common.util.EMap'):
            return None  # generic map handled by caller
        if base in self.PM.M.classes or base in self.PM.M.enums or base in self.PM.M.dtypes:
            return self.cref(base)
        if base in self.PM.G.classes:
            return self.cref(base)
        if base in ECORE_GETTER:
            return 'ecorePackage.get%s()' % ECORE_GETTER[base]
        return 'ecorePackage.getEJavaObject()'


def parse_existing_impl(path):
    text = open(path).read()
    toks = tokenize(text)
    info = {'text': text, 'methods': set(), 'fields': set(), 'class_field': {}, 'imports': {},
            'calls': set()}
    for q in re.findall(r'^import ([\w.]+);', text, re.M):
        info['imports'][q.rsplit('.', 1)[1]] = q
    for (n, params, a, b, h) in methods(toks):
        info['methods'].add(n)
        body = ''.join(t.v for t in toks[a + 1:b])
        mm = re.fullmatch(r'return(?:this\.)?(\w+);', body)
        if mm and not params:
            info.setdefault('getter_field', {})[n] = mm.group(1)
    for mm in re.finditer(r'\b(?:private|protected|public)?\s*(?:static\s+)?(?:boolean|EClass|EEnum|EDataType)\s+(\w+)\s*(?:=[^;]*)?;', text):
        info['fields'].add(mm.group(1))
    for mm in re.finditer(r'\b(create\w+Annotations)\s*\(\s*\)\s*;', text):
        info['calls'].add(mm.group(1))
    info['registers_validator'] = 'EValidator.Registry' in text
    return info


def emit_package_impl(PM, p, gs, order, existing=None):
    """Whole PackageImpl (existing None) or the members an existing one lacks (a piece)."""
    X = PM
    jp = p['javaPackage']
    I = p['interface']
    F = p['factory']
    ctx = ImplCtx(PM, p, existing)
    imp = ctx.imp
    imp.use(jp + '.' + I)
    imp.use(jp + '.' + F)
    has = (lambda n: n in existing['methods']) if existing else (lambda n: False)
    hasf = (lambda n: n in existing['fields']) if existing else (lambda n: False)
    # the field of each classifier in an existing file: its getter's returned field
    if existing:
        for x in p['_classifiers']:
            g = (existing.get('getter_field') or {}).get(getter_of(x))
            if g:
                ctx.fields[x['qname']] = g
    for n in ('EPackage', 'EClass', 'EAttribute', 'EReference', 'EEnum', 'EDataType', 'EOperation', 'EGenericType',
              'impl.EPackageImpl'):
        pass
    members = []
    missing = []

    def M(name, lines):
        members.append(lines)
        missing.append(name)

    # fields
    for x in p['_classifiers']:
        fld = ctx.field(x)
        if not hasf(fld):
            kind = {'class': 'EClass', 'enum': 'EEnum', 'dtype': 'EDataType'}[x['_kind']]
            imp.use('org.eclipse.emf.ecore.' + kind)
            M('field ' + fld, ['\t/**', '\t * @generated', '\t */', '\tprivate %s %s = null;' % (kind, fld), ''])
    # constructor
    if not has(I + 'Impl'):
        M('constructor', ['\t/**', '\t * Creates the package, registered under its namespace URI.', '\t * @generated', '\t */',
                          '\tprivate %sImpl() {' % I, '\t\tsuper(%s, %s.eINSTANCE);' % (jstr(p['nsURI']), F), '\t}', ''])
    if not hasf('isInited'):
        M('field isInited', ['\t/**', '\t * @generated', '\t */', '\tprivate static boolean isInited = false;', ''])
    if not has('init'):
        M('init()', emit_init(ctx, gs, order))
    # getters
    for x in p['_classifiers']:
        g = getter_of(x)
        kind = {'class': 'EClass', 'enum': 'EEnum', 'dtype': 'EDataType'}[x['_kind']]
        if not has(g):
            M(g, ['\t/**', '\t * @generated', '\t */', '\tpublic %s %s() {' % (kind, g), '\t\treturn %s;' % ctx.field(x), '\t}', ''])
        if x['_kind'] == 'class':
            for i, f in enumerate(x.get('features', [])):
                fg = fgetter(x, f)
                if not has(fg):
                    k = fkind(f)
                    imp.use('org.eclipse.emf.ecore.' + k)
                    M(fg, ['\t/**', '\t * @generated', '\t */', '\tpublic %s %s() {' % (k, fg),
                           '\t\treturn (%s)%s.getEStructuralFeatures().get(%d);' % (k, ctx.field(x), i), '\t}', ''])
    if not has('get' + F):
        M('get' + F, ['\t/**', '\t * @generated', '\t */', '\tpublic %s get%s() {' % (F, F),
                      '\t\treturn (%s)getEFactoryInstance();' % F, '\t}', ''])
    if not hasf('isCreated'):
        M('field isCreated', ['\t/**', '\t * @generated', '\t */', '\tprivate boolean isCreated = false;', ''])
    if not has('createPackageContents'):
        M('createPackageContents()', emit_create(ctx))
    if not hasf('isInitialized'):
        M('field isInitialized', ['\t/**', '\t * @generated', '\t */', '\tprivate boolean isInitialized = false;', ''])
    ann_methods = annotation_methods(ctx)
    if not has('initializePackageContents'):
        M('initializePackageContents()', emit_initialize(ctx, ann_methods))
        calls = set(n for n in ann_methods if ann_methods[n])
    else:
        calls = set(existing['calls'])
    for n in sorted(calls):
        if not has(n):
            lines = ann_methods.get(n)
            src = {'createExtendedMetaDataAnnotations': EMD, 'createGenModelAnnotations': GENMODEL}.get(n)
            if lines is None:
                rep(p, 'PackageImpl calls %s(); the model holds no annotations of that source: emitted empty' % n)
                lines = []
            M(n + '()', ['\t/**', '\t * Initializes the annotations for <b>%s</b>.' % (src or n[6:-11]), '\t * @generated', '\t */',
                         '\tprotected void %s() {' % n] +
              (['\t\tString source = %s;' % jstr(src)] if lines else []) + lines + ['\t}', ''])
    if existing and not missing:
        return None, []
    imp.use('org.eclipse.emf.ecore.EPackage')
    imp.use('org.eclipse.emf.ecore.impl.EPackageImpl')
    # classifier Java types used by initEClass etc.
    body = []
    for mlines in members:
        body += mlines
    text = '\n'.join(body)
    for kind in ('EAttribute', 'EReference', 'EClass', 'EEnum', 'EDataType', 'EOperation', 'EGenericType', 'EValidator'):
        if re.search(r'\b%s\b' % kind, text):
            imp.use('org.eclipse.emf.ecore.' + kind)
    hdr = ['package %s.impl;' % jp, ''] + imp.lines() + [
        '/**', ' * An implementation of the model <b>Package</b>.', ' * @generated', ' */',
        'public class %sImpl extends EPackageImpl implements %s {' % (I, I)]
    if body and body[-1] == '':
        body.pop()
    return '\n'.join(hdr + body + ['} //%sImpl' % I, '']), missing


def emit_init(ctx, gs, order):
    PM, p = ctx.PM, ctx.p
    I = p['interface']
    uri = jstr(p['nsURI'])
    imp = ctx.imp
    L = ['\t/**', '\t * Creates, registers and initializes the package and the packages it is linked with.',
         '\t * @generated', '\t */', '\tpublic static %s init() {' % I,
         '\t\tif (isInited) return (%s)EPackage.Registry.INSTANCE.getEPackage(%s);' % (I, uri), '',
         '\t\t// Obtain or create and register package',
         '\t\t%sImpl the%s = (%sImpl)(EPackage.Registry.INSTANCE.get(%s) instanceof %sImpl ? EPackage.Registry.INSTANCE.get(%s) : new %sImpl());'
         % (I, I, I, uri, I, uri, I), '', '\t\tisInited = true;', '', '\t\t// Initialize simple dependencies']
    for g in gs:
        L.append('\t\t%s.eINSTANCE.eClass();' % imp.use(g))
    L += ['', '\t\t// Obtain or create and register interdependencies']
    by_uri = {x['nsURI']: x for x in PM.pkgs}
    vars_ = [('the' + I, p)]
    taken = {'the' + I}
    others = [u for u in order if u != p['nsURI']]
    if p['nsURI'] not in order:
        pass
    else:
        others = [u for u in order if u != p['nsURI']]
    seen = set(order)
    for x in PM.pkgs:  # any package missing from the template order goes last
        if x['nsURI'] not in seen and x is not p:
            others.append(x['nsURI'])
            rep(p, 'init(): %s not in the AxisPackageImpl order, appended' % x['nsURI'])
    if 'http://autosar.org/schema/r4.0/telvefen/cs/a' not in order and p['nsURI'] != 'http://autosar.org/schema/r4.0/telvefen/cs/a':
        pass
    for u in others:
        x = by_uri.get(u)
        if x is None:
            rep(p, 'init(): URI %s of the template is no package of the model; skipped' % u)
            continue
        iq = x['javaPackage'] + '.' + x['interface']
        implq = x['javaPackage'] + '.impl.' + x['interface'] + 'Impl'
        var = 'the' + x['interface']
        k = 1
        while var in taken:
            var = 'the%s_%d' % (x['interface'], k)
            k += 1
        taken.add(var)
        it = imp.use(iq)
        tt = imp.use(implq)
        L.append('\t\t%s %s = (%s)(EPackage.Registry.INSTANCE.getEPackage(%s) instanceof %s ? EPackage.Registry.INSTANCE.getEPackage(%s) : %s.eINSTANCE);'
                 % (tt, var, tt, jstr(u), tt, jstr(u), it))
        vars_.append((var, x))
    L += ['', '\t\t// Create package meta-data objects']
    L += ['\t\t%s.createPackageContents();' % v for v, _ in vars_]
    L += ['', '\t\t// Initialize created meta-data']
    L += ['\t\t%s.initializePackageContents();' % v for v, _ in vars_]
    vq = p['javaPackage'] + '.util.' + I[:-len('Package')] + 'Validator'
    if os.path.exists(os.path.join(PM.src, vq.replace('.', '/') + '.java')):
        imp.use('org.eclipse.emf.ecore.EValidator')
        L += ['', '\t\t// Register package validator', '\t\tEValidator.Registry.INSTANCE.put(the%s,' % I,
              '\t\t\tnew EValidator.Descriptor() {', '\t\t\t\tpublic EValidator getEValidator() {',
              '\t\t\t\t\treturn %s.INSTANCE;' % imp.use(vq), '\t\t\t\t}', '\t\t\t});']
        rep(p, 'init() registers %s' % vq)
    L += ['', '\t\t// Mark meta-data to indicate it can\'t be changed', '\t\tthe%s.freeze();' % I, '',
          '\t\t// Update the registry and return the package',
          '\t\tEPackage.Registry.INSTANCE.put(%s, the%s);' % (uri, I), '\t\treturn the%s;' % I, '\t}', '']
    return L


def emit_create(ctx):
    p = ctx.p
    L = ['\t/**', '\t * Creates the meta-model objects for the package.', '\t * @generated', '\t */',
         '\tpublic void createPackageContents() {', '\t\tif (isCreated) return;', '\t\tisCreated = true;', '',
         '\t\t// Create classes and their features']
    kinds = {'class': 'EClass', 'enum': 'EEnum', 'dtype': 'EDataType'}
    classes = [x for x in p['_classifiers'] if x['_kind'] == 'class']
    others = [x for x in p['_classifiers'] if x['_kind'] != 'class']
    for x in classes:
        L.append('\t\t%s = createEClass(%d);' % (ctx.field(x), x['_cid']))
        inh = ctx.PM.inherited(x)
        for k, f in enumerate(x.get('features', [])):
            fid = f.get('id')
            if fid is None:
                fid = (len(inh) + k) if inh is not None else k
                rep(p, 'feature %s.%s: ID not known, %d used in createPackageContents' % (x['name'], f['name'], fid))
            L.append('\t\tcreate%s(%s, %d);' % (fkind(f), ctx.field(x), fid))
        L.append('')
    enums = [x for x in others if x['_kind'] == 'enum']
    dts = [x for x in others if x['_kind'] == 'dtype']
    if enums:
        L.append('\t\t// Create enums')
        L += ['\t\t%s = createEEnum(%d);' % (ctx.field(x), x['_cid']) for x in enums]
        L.append('')
    if dts:
        L.append('\t\t// Create data types')
        L += ['\t\t%s = createEDataType(%d);' % (ctx.field(x), x['_cid']) for x in dts]
        L.append('')
    if L[-1] == '':
        L.pop()
    return L + ['\t}', '']


def flag(v, name):
    return name if v else '!' + name


def emit_initialize(ctx, ann_methods):
    PM, p = ctx.PM, ctx.p
    imp = ctx.imp
    uri = jstr(p['nsURI'])
    L2 = []  # body after the dependent packages
    # supertypes
    sup_lines = []
    for x in p['_classifiers']:
        if x['_kind'] != 'class':
            continue
        for s in x.get('supertypes') or []:
            e = ctx.cref(s)
            if e is None:
                rep(p, 'supertype %s of %s unknown: left out' % (s, x['name']))
                continue
            sup_lines.append('\t\t%s.getESuperTypes().add(%s);' % (ctx.field(x), e))
    body = []
    gcount = 0
    for x in p['_classifiers']:
        if x['_kind'] != 'class':
            continue
        jt = imp.use(x['qname']) if not is_map_entry(x) else imp.use('java.util.Map') + '.Entry'
        body.append('\t\tinitEClass(%s, %s.class, %s, %s, %s, %s);' % (
            ctx.field(x), jt, jstr(x['name']), flag(x.get('abstract'), 'IS_ABSTRACT'), flag(x.get('interface'), 'IS_INTERFACE'),
            flag(not is_map_entry(x), 'IS_GENERATED_INSTANCE_CLASS')))
        for f in x.get('features', []):
            body.append(init_feature(ctx, x, f))
        for op in x.get('operations', []):
            body += init_operation(ctx, x, op, gcount)
            gcount += 1
        body.append('')
    enums = [x for x in p['_classifiers'] if x['_kind'] == 'enum']
    if enums:
        body.append('\t\t// Initialize enums and add enum literals')
        for x in enums:
            jt = imp.use(x['qname'])
            body.append('\t\tinitEEnum(%s, %s.class, %s);' % (ctx.field(x), jt, jstr(x['name'])))
            for L in x.get('literals', []):
                body.append('\t\taddEEnumLiteral(%s, %s.%s);' % (ctx.field(x), jt, L['javaName']))
            body.append('')
    dts = [x for x in p['_classifiers'] if x['_kind'] == 'dtype']
    if dts:
        body.append('\t\t// Initialize data types')
        for x in dts:
            ic = x.get('instanceClass')
            if not ic:
                rep(p, 'data type %s: instance class unknown, java.lang.String used' % x['name'])
                ic = 'java.lang.String'
            ict = imp.use(ic.replace('$', '.'))
            body.append('\t\tinitEDataType(%s, %s.class, %s, %s, !IS_GENERATED_INSTANCE_CLASS);' % (
                ctx.field(x), ict, jstr(x['name']), flag(x.get('serializable', True), 'IS_SERIALIZABLE')))
        body.append('')
    dep_lines = []
    for key, (var, t, uexpr) in ctx.dep_vars.items():
        if uexpr is None:
            uexpr = '%s.eNS_URI' % t
        dep_lines.append('\t\t%s %s = (%s)EPackage.Registry.INSTANCE.getEPackage(%s);' % (t, var, t, uexpr))
    L = ['\t/**', '\t * Completes the initialization of the package and its meta-model.', '\t * @generated', '\t */',
         '\tpublic void initializePackageContents() {', '\t\tif (isInitialized) return;', '\t\tisInitialized = true;', '',
         '\t\t// Initialize package', '\t\tsetName(%s);' % jstr(p['name']), '\t\tsetNsPrefix(%s);' % jstr(p.get('nsPrefix') or ''),
         '\t\tsetNsURI(%s);' % uri, '']
    if dep_lines:
        L += ['\t\t// Obtain other dependent packages'] + dep_lines + ['']
    if sup_lines:
        L += ['\t\t// Add supertypes to classes'] + sup_lines + ['']
    L += ['\t\t// Initialize classes and features; add operations and parameters'] + body
    L += ['\t\t// Create resource', '\t\tcreateResource(%s);' % uri, '']
    for n in ('createExtendedMetaDataAnnotations', 'createGenModelAnnotations'):
        if ann_methods.get(n):
            L += ['\t\t// %s' % ('ExtendedMetaData' if 'Extended' in n else 'GenModel'), '\t\t%s();' % n]
    if L[-1] == '':
        L.pop()
    return L + ['\t}', '']


def init_feature(ctx, x, f):
    PM, p = ctx.PM, ctx.p
    imp = ctx.imp
    tq = f.get('type')
    t = ctx.cref(tq) if tq else None
    if t is None:
        ic = f.get('instanceClass') or f.get('javaType')
        if f.get('kind') == 'reference':
            t = 'ecorePackage.getEObject()'
        elif ic in ECORE_GETTER:
            t = 'ecorePackage.get%s()' % ECORE_GETTER[ic]
        else:
            t = 'ecorePackage.getEJavaObject()'
        rep(p, 'feature %s.%s: type %s not known, %s used' % (x['name'], f['name'], tq or ic, t))
    lower = f.get('lower', 0) if f.get('lower') is not None else 0
    upper = f.get('upper', 1) if f.get('upper') is not None else 1
    d = f.get('default')
    ds = 'null' if d is None else jstr(str(d))
    jt = imp.use(x['qname']) if not is_map_entry(x) else imp.use('java.util.Map') + '.Entry'
    if f.get('kind') == 'reference':
        opp = 'null'
        if f.get('opposite'):
            o = ctx.fref(f['opposite']['class'], f['opposite']['feature'])
            if o is None:
                rep(p, 'feature %s.%s: opposite %s.%s not in the model, left out' % (
                    x['name'], f['name'], f['opposite']['class'], f['opposite']['feature']))
            else:
                opp = o
        return ('\t\tinitEReference(%s(), %s, %s, %s, %s, %d, %d, %s.class, %s, %s, %s, %s, %s, %s, %s, %s, %s);' % (
            fgetter(x, f), t, opp, jstr(f['name']), ds, lower, upper, jt,
            flag(f.get('transient'), 'IS_TRANSIENT'), flag(f.get('volatile'), 'IS_VOLATILE'),
            flag(f.get('changeable', True), 'IS_CHANGEABLE'), flag(f.get('containment'), 'IS_COMPOSITE'),
            flag(f.get('resolveProxies', not f.get('containment')), 'IS_RESOLVE_PROXIES'),
            flag(f.get('unsettable'), 'IS_UNSETTABLE'), flag(f.get('unique', True), 'IS_UNIQUE'),
            flag(f.get('derived'), 'IS_DERIVED'), flag(f.get('ordered', True), 'IS_ORDERED')))
    return ('\t\tinitEAttribute(%s(), %s, %s, %s, %d, %d, %s.class, %s, %s, %s, %s, !IS_ID, %s, %s, %s);' % (
        fgetter(x, f), t, jstr(f['name']), ds, lower, upper, jt,
        flag(f.get('transient'), 'IS_TRANSIENT'), flag(f.get('volatile'), 'IS_VOLATILE'),
        flag(f.get('changeable', True), 'IS_CHANGEABLE'), flag(f.get('unsettable'), 'IS_UNSETTABLE'),
        flag(f.get('unique', True), 'IS_UNIQUE'), flag(f.get('derived'), 'IS_DERIVED'), flag(f.get('ordered', True), 'IS_ORDERED')))


def init_operation(ctx, x, op, idx):
    L = []
    rt = op.get('type')
    if rt is not None and re.sub(r'<.*>', '', rt) in ('java.util.Map',):
        rtx = 'ecorePackage.getEMap()'
    else:
        rtx = ctx.jtype_ref(rt)
    has_decl = any(l.startswith('\t\tEOperation op') for l in ctx.__dict__.setdefault('_opdecl', []))
    prefix = 'op = ' if ctx.__dict__.get('_op_declared') else 'EOperation op = '
    params = op.get('parameters', [])
    if params:
        ctx._op_declared = True
    else:
        prefix = ''
    L.append('\t\t%saddEOperation(%s, %s, %s, %d, %d, %s, %s);' % (
        prefix, ctx.field(x), rtx, jstr(op['name']), op.get('lower', 0), op.get('upper', 1),
        flag(op.get('unique', True), 'IS_UNIQUE'), flag(op.get('ordered', True), 'IS_ORDERED')))
    for prm in params:
        pt = prm.get('type')
        if pt and re.sub(r'<.*>', '', pt) == 'java.util.Map':
            decl = '' if ctx.__dict__.get('_g_declared') else 'EGenericType '
            ctx._g_declared = True
            L += ['\t\t%sg1 = createEGenericType(ecorePackage.getEMap());' % decl,
                  '\t\t%sg2 = createEGenericType(ecorePackage.getEJavaObject());' % decl,
                  '\t\tg1.getETypeArguments().add(g2);',
                  '\t\tg2 = createEGenericType(ecorePackage.getEJavaObject());',
                  '\t\tg1.getETypeArguments().add(g2);']
            L.append('\t\taddEParameter(op, g1, %s, %d, %d, %s, %s);' % (
                jstr(prm['name']), prm.get('lower', 0), prm.get('upper', 1),
                flag(prm.get('unique', True), 'IS_UNIQUE'), flag(prm.get('ordered', True), 'IS_ORDERED')))
            continue
        L.append('\t\taddEParameter(op, %s, %s, %d, %d, %s, %s);' % (
            ctx.jtype_ref(pt), jstr(prm['name']), prm.get('lower', 0), prm.get('upper', 1),
            flag(prm.get('unique', True), 'IS_UNIQUE'), flag(prm.get('ordered', True), 'IS_ORDERED')))
    return L


def annotation_methods(ctx):
    """{'createExtendedMetaDataAnnotations': [lines], 'createGenModelAnnotations': [lines]} from the model."""
    p = ctx.p
    emd = []

    def add(target, d):
        details = []
        for k, v in d.items():
            details.append('\t\t\t %s, %s' % (jstr(k), jstr(str(v))))
        return ['\t\taddAnnotation', '\t\t  (%s,' % target, '\t\t   source,', '\t\t   new String[] {',
                ',\n'.join(details), '\t\t   });']
    if p.get('extendedMetaData'):
        emd += add('this', p['extendedMetaData'])
    for x in p['_classifiers']:
        if x.get('extendedMetaData'):
            emd += add(ctx.field(x), x['extendedMetaData'])
        if x['_kind'] == 'class':
            for f in x.get('features', []):
                if f.get('extendedMetaData'):
                    emd += add('%s()' % fgetter(x, f), f['extendedMetaData'])
    gen = []
    for x in p['_classifiers']:
        if x['_kind'] != 'class':
            continue
        for i, op in enumerate(x.get('operations', [])):
            if op.get('body'):
                gen += add('%s.getEOperations().get(%d)' % (ctx.field(x), i), {'body': op['body']})
    return {'createExtendedMetaDataAnnotations': emd, 'createGenModelAnnotations': gen}


# ----------------------------------------------------------------------------------------------- Factories

def words(name):
    s = re.sub(r'([a-z0-9])([A-Z])', r'\1 \2', name)
    s = re.sub(r'([A-Z]+)([A-Z][a-z])', r'\1 \2', s)
    return cap(s)


def impl_abstract(PM, c):
    rel = c['qname'].rsplit('.', 1)[0].replace('.', '/') + '/impl/' + c['name'] + 'Impl.java'
    for root in (PM.src, '/tmp/gen3/impl'):
        path = os.path.join(root, rel)
        if os.path.exists(path):
            if re.search(r'\bpublic\s+abstract\s+class\s+%sImpl\b' % c['name'], open(path).read()):
                rep(c['_pkg'], 'class %s: concrete in the model but %sImpl is abstract: no create method' % (c['name'], c['name']))
                return True
            return False
    return False


def emit_factory_interface(PM, p):
    jp = p['javaPackage']
    F = p['factory']
    imp = Imports(jp)
    imp.use(jp + '.impl.' + F + 'Impl')
    imp.use('org.eclipse.emf.ecore.EFactory')
    body = ['\t/**', '\t * The singleton instance of the factory.', '\t * @generated', '\t */',
            '\t%s eINSTANCE = %sImpl.init();' % (F, F), '']
    for c in p['_classifiers']:
        if c['_kind'] == 'class' and concrete(c) and not impl_abstract(PM, c) and not is_map_entry(c):
            body += ['\t/**', "\t * Returns a new object of class '<em>%s</em>'." % words(c['name']), '\t * @generated', '\t */',
                     '\t%s create%s();' % (imp.use(c['qname']), c['name']), '']
    body += ['\t/**', '\t * Returns the package supported by this factory.', '\t * @generated', '\t */',
             '\t%s get%s();' % (p['interface'], p['interface']), '']
    hdr = ['package %s;' % jp, ''] + imp.lines() + [
        '/**', ' * The <b>Factory</b> for the model: a create method for each non-abstract class.',
        ' * @generated', ' */', 'public interface %s extends EFactory {' % F]
    body.pop()
    return '\n'.join(hdr + body + ['} //%s' % F, ''])


BOXES = {'int': 'Integer', 'boolean': 'Boolean', 'long': 'Long', 'double': 'Double', 'float': 'Float', 'short': 'Short',
         'byte': 'Byte', 'char': 'Character'}


def emit_factory_impl(PM, p):
    jp = p['javaPackage']
    F = p['factory']
    I = p['interface']
    imp = Imports(jp + '.impl')
    imp.use(jp + '.' + F)
    imp.use(jp + '.' + I)
    for n in ('org.eclipse.emf.ecore.EClass', 'org.eclipse.emf.ecore.EObject', 'org.eclipse.emf.ecore.EPackage',
              'org.eclipse.emf.ecore.impl.EFactoryImpl', 'org.eclipse.emf.ecore.plugin.EcorePlugin'):
        imp.use(n)
    body = ['\t/**', '\t * Creates the default factory implementation.', '\t * @generated', '\t */',
            '\tpublic static %s init() {' % F, '\t\ttry {',
            '\t\t\t%s the%s = (%s)EPackage.Registry.INSTANCE.getEFactory(%s);' % (F, F, F, jstr(p['nsURI'])),
            '\t\t\tif (the%s != null) {' % F, '\t\t\t\treturn the%s;' % F, '\t\t\t}', '\t\t}',
            '\t\tcatch (Exception exception) {', '\t\t\tEcorePlugin.INSTANCE.log(exception);', '\t\t}',
            '\t\treturn new %sImpl();' % F, '\t}', '',
            '\t/**', '\t * Creates an instance of the factory.', '\t * @generated', '\t */',
            '\tpublic %sImpl() {' % F, '\t\tsuper();', '\t}', '',
            '\t/**', '\t * @generated', '\t */', '\t@Override', '\tpublic EObject create(EClass eClass) {',
            '\t\tswitch (eClass.getClassifierID()) {']
    conc = [c for c in p['_classifiers'] if c['_kind'] == 'class' and concrete(c) and not impl_abstract(PM, c)]
    fpath = os.path.join(PM.src, jp.replace('.', '/'), F + '.java')
    if os.path.exists(fpath):
        names = set(re.findall(r'\bcreate(\w+)\s*\(\s*\)\s*;', open(fpath).read()))
        have = {c['name'] for c in conc}
        for c in p['_classifiers']:
            if c['_kind'] == 'class' and c['name'] in names and c['name'] not in have:
                rep(p, 'FactoryImpl: %s declares create%s() though the model has %s abstract/interface: implemented' % (F, c['name'], c['name']))
                conc.append(c)
        for n in sorted(names - {c['name'] for c in p['_classifiers']}):
            rep(p, 'FactoryImpl: %s declares create%s(), no class of the model: not implemented' % (F, n))
    for c in conc:
        body.append('\t\t\tcase %d: return create%s();' % (c['_cid'], c['name']))
    body += ['\t\t\tdefault:',
             '\t\t\t\tthrow new IllegalArgumentException("The class \'" + eClass.getName() + "\' is not a valid classifier");',
             '\t\t}', '\t}', '']
    dts = [x for x in p['_classifiers'] if x['_kind'] in ('enum', 'dtype')]
    if dts:
        imp.use('org.eclipse.emf.ecore.EDataType')
        for name, call, ret, arg in (('createFromString', 'create%sFromString', 'Object', 'String initialValue'),
                                     ('convertToString', 'convert%sToString', 'String', 'Object instanceValue')):
            body += ['\t/**', '\t * @generated', '\t */', '\t@Override', '\tpublic %s %s(EDataType eDataType, %s) {' % (ret, name, arg),
                     '\t\tswitch (eDataType.getClassifierID()) {']
            for x in dts:
                body.append('\t\t\tcase %d:' % x['_cid'])
                body.append('\t\t\t\treturn %s(eDataType, %s);' % (call % x['name'], arg.split()[1]))
            body += ['\t\t\tdefault:',
                     '\t\t\t\tthrow new IllegalArgumentException("The datatype \'" + eDataType.getName() + "\' is not a valid classifier");',
                     '\t\t}', '\t}', '']
    for c in conc:
        t = imp.use('org.eclipse.emf.ecore.EObject') if is_map_entry(c) else imp.use(c['qname'])
        it = imp.use(jp + '.impl.' + c['name'] + 'Impl')
        v = uncap_name(c['name'])
        if v in ('class', 'interface', 'package', 'default', 'switch', 'case', 'enum', 'import', 'static', 'final',
                 'new', 'return', 'this', 'super', 'boolean', 'int', 'long', 'char', 'byte', 'short', 'float', 'double',
                 'void', 'null', 'true', 'false', 'abstract', 'assert', 'break', 'catch', 'const', 'continue', 'do', 'else',
                 'extends', 'finally', 'for', 'goto', 'if', 'implements', 'instanceof', 'native', 'private', 'protected',
                 'public', 'strictfp', 'synchronized', 'throw', 'throws', 'transient', 'try', 'volatile', 'while'):
            v = v + '_'
        body += ['\t/**', '\t * @generated', '\t */', '\tpublic %s create%s() {' % (t, c['name']),
                 '\t\t%s %s = new %s();' % (it, v, it), '\t\treturn %s;' % v, '\t}', '']
    for x in dts:
        if x['_kind'] == 'enum':
            t = imp.use(x['qname'])
            body += ['\t/**', '\t * @generated', '\t */',
                     '\tpublic %s create%sFromString(EDataType eDataType, String initialValue) {' % (t, x['name']),
                     '\t\t%s result = %s.get(initialValue);' % (t, t),
                     '\t\tif (result == null) throw new IllegalArgumentException("The value \'" + initialValue + "\' is not a valid enumerator of \'" + eDataType.getName() + "\'");',
                     '\t\treturn result;', '\t}', '',
                     '\t/**', '\t * @generated', '\t */',
                     '\tpublic String convert%sToString(EDataType eDataType, Object instanceValue) {' % x['name'],
                     '\t\treturn instanceValue == null ? null : instanceValue.toString();', '\t}', '']
        else:
            ic = (x.get('instanceClass') or 'java.lang.String').replace('$', '.')
            t = BOXES.get(ic) or imp.use(ic)
            body += ['\t/**', '\t * @generated', '\t */',
                     '\tpublic %s create%sFromString(EDataType eDataType, String initialValue) {' % (t, x['name']),
                     '\t\treturn (%s)super.createFromString(eDataType, initialValue);' % t, '\t}', '',
                     '\t/**', '\t * @generated', '\t */',
                     '\tpublic String convert%sToString(EDataType eDataType, Object instanceValue) {' % x['name'],
                     '\t\treturn super.convertToString(eDataType, instanceValue);', '\t}', '']
    body += ['\t/**', '\t * @generated', '\t */', '\tpublic %s get%s() {' % (I, I), '\t\treturn (%s)getEPackage();' % I, '\t}', '',
             '\t/**', '\t * @deprecated', '\t * @generated', '\t */', '\t@Deprecated', '\tpublic static %s getPackage() {' % I,
             '\t\treturn %s.eINSTANCE;' % I, '\t}']
    hdr = ['package %s.impl;' % jp, ''] + imp.lines() + [
        '/**', ' * An implementation of the model <b>Factory</b>.', ' * @generated', ' */',
        'public class %sImpl extends EFactoryImpl implements %s {' % (F, F)]
    return '\n'.join(hdr + body + ['} //%sImpl' % F, ''])


# ----------------------------------------------------------------------------------------------- checks

def parse_int_consts(text):
    exprs = OrderedDict()
    for m in re.finditer(r'\bint\s+([A-Z][A-Z0-9_]*)\s*=\s*([^;]+);', text):
        exprs.setdefault(m.group(1), m.group(2).strip())
    vals = {}

    def ev(n, depth=0):
        if n in vals:
            return vals[n]
        e = exprs.get(n)
        if e is None or depth > 80:
            return None
        tot = 0
        for sign, tok in re.findall(r'([+-]?)\s*([A-Za-z_][\w.]*|\d+)', e):
            v = int(tok) if tok.isdigit() else ev(tok.split('.')[-1], depth + 1)
            if v is None:
                return None
            tot += -v if sign == '-' else v
        vals[n] = tot
        return tot
    return OrderedDict((n, ev(n)) for n in exprs)


def check_existing_interface(PM, p, text):
    """Differences between an existing Package interface and the model."""
    have = parse_int_consts(text)
    gen = parse_int_consts(emit_package_interface(PM, p))
    diffs = []
    for n, v in gen.items():
        if n not in have:
            diffs.append('missing %s (model: %s)' % (n, v))
        elif have[n] != v:
            diffs.append('%s = %s, model %s' % (n, have[n], v))
    for n in have:
        if n not in gen:
            diffs.append('extra %s = %s (not in the model)' % (n, have[n]))
    hg = set(re.findall(r'\b(get\w+)\(\);', text))
    gg = set(re.findall(r'\b(get\w+)\(\);', emit_package_interface(PM, p)))
    for g in sorted(gg - hg):
        diffs.append('getter %s() missing' % g)
    for g in sorted(hg - gg):
        diffs.append('getter %s() not in the model' % g)
    return diffs


# ----------------------------------------------------------------------------------------------- main

def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('out')
    ap.add_argument('--model', default=os.path.join(HERE, 'model.json'))
    ap.add_argument('--part')
    ap.add_argument('--package')
    ap.add_argument('--kinds', default='pi,pimpl,f,fimpl')
    ap.add_argument('--src', default=os.path.join(REPO, 'src', 'main', 'java'))
    ap.add_argument('--as-missing', action='store_true')
    ap.add_argument('--report', default=None)
    ap.add_argument('--merge-into-src', action='store_true')
    a = ap.parse_args()
    if a.merge_into_src:
        return merge_into_src(a.out, a.src)
    PM = PkgModel(a.model, a.src)
    first = set() if a.as_missing else first_commit_files()
    gs, order = axis_init(a.src)
    kinds = a.kinds.split(',')
    stats = defaultdict(int)
    checks = {}

    def exists(rel):
        if a.as_missing:
            return False
        return ('src/main/java/' + rel) in first or os.path.exists(os.path.join(a.src, rel))

    def put(rel, text):
        path = os.path.join(a.out, rel)
        if os.path.exists(path):
            stats['skipped (in OUT)'] += 1
            return
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w') as f:
            f.write(text)

    for p in PM.pkgs:
        if a.part and not p['part'].startswith(a.part + ' ') or a.package and p['javaPackage'] != a.package:
            continue
        d = p['javaPackage'].replace('.', '/') + '/'
        if 'pi' in kinds:
            rel = d + p['interface'] + '.java'
            if exists(rel):
                path = os.path.join(a.src, rel)
                if os.path.exists(path):
                    checks[p['javaPackage']] = check_existing_interface(PM, p, open(path).read())
                stats['Package interface exists'] += 1
            else:
                put(rel, emit_package_interface(PM, p))
                stats['Package interface written'] += 1
        if 'pimpl' in kinds:
            rel = d + 'impl/' + p['interface'] + 'Impl.java'
            path = os.path.join(a.src, rel)
            if exists(rel) and os.path.exists(path):
                ex = parse_existing_impl(path)
                text, missing = emit_package_impl(PM, p, gs, order, ex)
                if text:
                    put(d + 'impl/' + p['interface'] + 'Impl.2.java', text)
                    stats['PackageImpl piece written'] += 1
                    rep(p, 'PackageImpl piece: ' + ', '.join(m for m in missing if not m.startswith('get') or True)[:3000])
                else:
                    stats['PackageImpl complete'] += 1
                if ex['registers_validator']:
                    rep(p, 'PackageImpl registers a validator (kept)')
            elif exists(rel):
                stats['PackageImpl in first commit but not on disk (skipped)'] += 1
                rep(p, 'PackageImpl in the first commit but not in src: skipped')
            else:
                text, _ = emit_package_impl(PM, p, gs, order, None)
                put(rel, text)
                stats['PackageImpl written whole'] += 1
        if 'f' in kinds:
            rel = d + p['factory'] + '.java'
            if exists(rel):
                stats['Factory exists'] += 1
            else:
                put(rel, emit_factory_interface(PM, p))
                stats['Factory written'] += 1
        if 'fimpl' in kinds:
            rel = d + 'impl/' + p['factory'] + 'Impl.java'
            if exists(rel):
                stats['FactoryImpl exists'] += 1
            else:
                put(rel, emit_factory_impl(PM, p))
                stats['FactoryImpl written'] += 1
    for k in sorted(stats):
        print('%-45s %d' % (k, stats[k]))
    rp = a.report or os.path.join(a.out, 'REPORT-pkg.txt')
    os.makedirs(os.path.dirname(rp), exist_ok=True)
    with open(rp, 'w') as f:
        for jp in sorted(set(REPORT) | set(checks)):
            f.write('== %s\n' % jp)
            for line in REPORT.get(jp, []):
                f.write('  %s\n' % line)
            for line in checks.get(jp, []):
                f.write('  existing Package interface vs model: %s\n' % line)
    print('report:', rp)


def merge_into_src(out, src):
    """Copy what OUT holds into src (run only when the lead says so): new files where src has none (never
    overwriting), then each piece XPackageImpl.2.java beside its base, merged with tools/merge_pieces.py."""
    new = pieces = 0
    dirs = set()
    for root, _, files in os.walk(out):
        for fn in files:
            if not fn.endswith('.java'):
                continue
            rel = os.path.relpath(os.path.join(root, fn), out)
            dst = os.path.join(src, rel)
            if re.fullmatch(r'\w+PackageImpl\.\d+\.java', fn):
                if not os.path.exists(re.sub(r'\.\d+\.java$', '.java', dst)):
                    print('no base for', rel)
                    continue
                shutil.copy(os.path.join(root, fn), dst)
                dirs.add(os.path.dirname(dst))
                pieces += 1
            elif not os.path.exists(dst):
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copy(os.path.join(root, fn), dst)
                new += 1
    print('copied %d new files, %d pieces; merging' % (new, pieces))
    for d in sorted(dirs):
        subprocess.run([sys.executable, os.path.join(HERE, 'merge_pieces.py'), d], check=False)


if __name__ == '__main__':
    main()
